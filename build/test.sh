#!/bin/bash
# Builds the app and runs its tests on a clean checkout: installs Debian's aapt and framework
# resources where missing, then runs Maven (deps.xml fetches the libraries and makes R, app.xml
# compiles and runs the Robolectric tests).
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
    apt-get update -qq && apt-get install -y -qq aapt android-framework-res
fi
mvn -B -ntp test "$@"
