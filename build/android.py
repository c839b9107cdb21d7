#!/usr/bin/env python3
"""Unpacks the AARs that deps.xml fetched, rewrites their resources into the form Debian's aapt v1
accepts, and runs aapt over them and src/main/res: R classes for the app and each library package
(target/generated-sources/r), the compiled package target/resources.ap_, and the
test_config.properties through which Robolectric finds it."""
import glob, os, re, shutil, subprocess, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.selrenia.pdf.cv.maker.creator'


def rewrite_values(text):
    text = re.sub(r'<!--.*?-->', '', text, flags=re.S)
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>[^<]*</id>', r'<item type="id" name="\1"/>', text)

    def styleable(m):
        seen, out = set(), []
        for attr in re.finditer(r'<attr\b[^>]*?(?:/>|>.*?</attr>)', m.group(2), re.S):
            a = attr.group(0)
            name = re.search(r'name="([^"]+)"', a).group(1)
            if name in seen:
                continue
            seen.add(name)
            if name.startswith('android:'):
                a = re.sub(r'\s+format="[^"]*"', '', a)
            out.append(a)
        return m.group(1) + '\n'.join(out) + '</declare-styleable>'
    return re.sub(r'(<declare-styleable\b[^>]*(?<!/)>)(.*?)</declare-styleable>', styleable, text, flags=re.S)


def copy_res(src, dst):
    for path in glob.glob(os.path.join(src, '**', '*'), recursive=True):
        if os.path.isdir(path):
            continue
        out = os.path.join(dst, os.path.relpath(path, src))
        os.makedirs(os.path.dirname(out), exist_ok=True)
        folder = os.path.basename(os.path.dirname(path))
        if path.endswith('.xml'):
            text = open(path, encoding='utf-8').read()
            if folder.startswith('values'):
                text = rewrite_values(text)
            else:
                text = re.sub(r'<!--.*?-->', '', text, flags=re.S).replace('"@id/', '"@+id/')
            open(out, 'w', encoding='utf-8').write(text)
        else:
            shutil.copyfile(path, out)


def main():
    packages, res_dirs = [], []
    for aar in sorted(glob.glob(os.path.join(T, 'download', '*.aar'))):
        name = os.path.basename(aar)[:-4]
        unpacked = os.path.join(T, 'aar', name)
        if not os.path.isdir(unpacked):
            zipfile.ZipFile(aar).extractall(unpacked)
        if not os.path.exists(os.path.join(unpacked, 'classes.jar')):
            zipfile.ZipFile(os.path.join(unpacked, 'classes.jar'), 'w').close()
        res = os.path.join(unpacked, 'res')
        if os.path.isdir(res) and os.listdir(res):
            fixed = os.path.join(T, 'libres', name)
            if not os.path.isdir(fixed):
                copy_res(res, fixed)
            res_dirs.append(fixed)
            manifest = open(os.path.join(unpacked, 'AndroidManifest.xml'), encoding='utf-8').read()
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    out = os.environ.get('RES_OUT', T)
    gen = os.path.join(out, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', gen,
           '-M', os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'),
           '-I', FRAMEWORK, '-F', os.path.join(out, 'resources.ap_'),
           '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    for d in res_dirs:
        cmd += ['-S', d]
    cmd += ['--extra-packages', ':'.join(sorted(set(packages) - {APP_PACKAGE}))]
    subprocess.run(cmd, check=True)
    config = os.path.join(out, 'test-config', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\n' % os.path.join(out, 'resources.ap_'))
        f.write('android_merged_manifest=%s\n' % os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'))
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


if __name__ == '__main__':
    main()
