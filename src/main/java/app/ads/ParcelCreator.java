/*
 * Rebuilds the app's parcelable ad types from a Parcel, choosing the class by the int passed to
 * the constructor: 0 through 11 each name one class, and every other value, such as the 12 that
 * VersionParcel passes, takes the default branch. Every branch runs the same loop: take an end
 * position from d2_2.V, read one header int at a time while the parcel position is below it, route
 * the header's low 16 bits to the matching local, hand unknown ids to d2_2.S, and at the end call
 * d2_2.n and pass the locals to the constructor. newArray uses the same numbering to make typed
 * arrays.
 */
package app.ads;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.d2_2;

import java.util.ArrayList;

public final class ParcelCreator implements android.os.Parcelable.Creator
{
    /**
     * Fixed at construction; both createFromParcel and newArray switch on it, so one instance only
     * ever makes one class.
     */
    public final int type;

    public ParcelCreator(int i)
    {
        type = i;
    }

    /**
     * Never returns null: each branch loops until the position reaches end and then returns a new
     * object. Fields missing from the parcel keep Java defaults (0, 0L, false, null), so the
     * constructors must accept those. A field id that appears twice is assigned twice, and the
     * later value wins.
     */
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        switch (type)
        {
            // Reached for any type outside 0 through 11; VersionParcel's creator passes 12 and
            // lands here. Only field 2 is read, matching the single field that
            // VersionParcel.writeToParcel writes.
            default:
            {
                // The returned value is used only as the exclusive bound on dataPosition, so the
                // loop stops at this object's own end even when it is read from the middle of a
                // larger parcel.
                int end = d2_2.V(parcel);
                int version = 0;
                do
                {
                    // The check runs before each read, so an object with no fields goes straight
                    // to the else branch and is built from the defaults.
                    if (parcel.dataPosition() < end)
                    {
                        int header = parcel.readInt();
                        // Casting to char keeps the low 16 bits as the field id: a header of
                        // 0x00040002 gives 2, so the upper bits never affect which case runs. The
                        // full header is still passed on to the read call.
                        switch ((char)header)
                        {
                            default:
                                // Every id without a case, here anything but 2, goes to d2_2.S
                                // together with its header, and the loop then continues with the
                                // next header.
                                d2_2.S(parcel, header);
                                break;

                            case 2: // '\002'
                                version = d2_2.N(parcel, header);
                                break;
                        }
                    } else
                    {
                        // Called with the same end value once the position has reached it, before
                        // the object is built; the same pair of calls closes every branch.
                        d2_2.n(parcel, end);
                        return new VersionParcel(version);
                    }
                } while (true);
            }

            // Builds AdSignalsInfo from two strings: field 1 is the first constructor argument and
            // field 2 the second, and either is null if its field is absent.
            case 0:
            {
                int end = d2_2.V(parcel);
                String first = null;
                String second = null;
                do
                {
                    if (parcel.dataPosition() < end)
                    {
                        int header = parcel.readInt();
                        switch ((char)header)
                        {
                            default:
                                d2_2.S(parcel, header);
                                break;

                            case 1: // '\001'
                                first = d2_2.i(parcel, header);
                                break;

                            case 2: // '\002'
                                second = d2_2.i(parcel, header);
                                break;
                        }
                    } else
                    {
                        d2_2.n(parcel, end);
                        return new AdSignalsInfo(first, second);
                    }
                } while (true);
            }

            // Builds AdCounterInfo from a single int in field 2; field 1 and all other ids fall to
            // d2_2.S, and a parcel without field 2 yields 0.
            case 1:
            {
                int end = d2_2.V(parcel);
                int number = 0;
                do
                {
                    if (parcel.dataPosition() < end)
                    {
                        int header = parcel.readInt();
                        switch ((char)header)
                        {
                            default:
                                d2_2.S(parcel, header);
                                break;

                            case 2: // '\002'
                                number = d2_2.N(parcel, header);
                                break;
                        }
                    } else
                    {
                        d2_2.n(parcel, end);
                        return new AdCounterInfo(number);
                    }
                } while (true);
            }

            // Builds AdResponseInfo from five fields whose ids 1 to 5 follow the constructor
            // order: an int code, two strings, a nested AdResponseInfo and an IBinder.
            case 2:
            {
                int end = d2_2.V(parcel);
                int errorCode = 0;
                String msg = null;
                String domain = null;
                AdResponseInfo cause = null;
                IBinder extraObject = null;
                do
                {
                    if (parcel.dataPosition() < end)
                    {
                        int header = parcel.readInt();
                        switch ((char)header)
                        {
                            default:
                                d2_2.S(parcel, header);
                                break;

                            case 1: // '\001'
                                errorCode = d2_2.N(parcel, header);
                                break;

                            case 2: // '\002'
                                msg = d2_2.i(parcel, header);
                                break;

                            case 3: // '\003'
                                domain = d2_2.i(parcel, header);
                                break;

                            case 4: // '\004'
                                // Field 4 is itself an AdResponseInfo read through its CREATOR, so
                                // a chain of causes is read as deep as the parcel nests them; it
                                // stays null when the field is absent.
                                cause = (AdResponseInfo)d2_2.h(parcel, header, AdResponseInfo.CREATOR);
                                break;

                            case 5: // '\005'
                                // The raw binder is kept as it is; no interface is queried here.
                                extraObject = d2_2.M(parcel, header);
                                break;
                        }
                    } else
                    {
                        d2_2.n(parcel, end);
                        return new AdResponseInfo(errorCode, msg, domain, cause, extraObject);
                    }
                } while (true);
            }

            // Builds AdTimingInfo, whose constructor order differs from the field ids: the string
            // from field 3 comes first, then the ints from fields 1 and 2. A parcel with fields
            // 1=7, 2=9 and 3="a" gives new AdTimingInfo("a", 7, 9).
            case 3:
            {
                int end = d2_2.V(parcel);
                String text = null;
                int version = 0;
                int proxyPort = 0;
                do
                {
                    if (parcel.dataPosition() < end)
                    {
                        int header = parcel.readInt();
                        switch ((char)header)
                        {
                            default:
                                d2_2.S(parcel, header);
                                break;

                            case 1: // '\001'
                                version = d2_2.N(parcel, header);
                                break;

                            case 2: // '\002'
                                proxyPort = d2_2.N(parcel, header);
                                break;

                            case 3: // '\003'
                                text = d2_2.i(parcel, header);
                                break;
                        }
                    } else
                    {
                        d2_2.n(parcel, end);
                        return new AdTimingInfo(text, version, proxyPort);
                    }
                } while (true);
            }

            // Builds AdMediaInfo from fields 1 to 4 in constructor order (string, int, nested
            // AdRequestInfo, int), even though the case labels below are listed 4, 3, 1, 2; label
            // order inside a switch does not matter.
            case 4:
            {
                int end = d2_2.V(parcel);
                int number = 0;
                String text = null;
                AdRequestInfo motVal = null;
                int width = 0;
                do
                {
                    if (parcel.dataPosition() < end)
                    {
                        int header = parcel.readInt();
                        switch ((char)header)
                        {
                            default:
                                d2_2.S(parcel, header);
                                break;

                            case 4: // '\004'
                                width = d2_2.N(parcel, header);
                                break;

                            case 3: // '\003'
                                // Field 3 nests a full AdRequestInfo, the type case 8 of this
                                // class builds, read through that class's CREATOR.
                                motVal = (AdRequestInfo)d2_2.h(parcel, header, AdRequestInfo.CREATOR);
                                break;

                            case 1: // '\001'
                                text = d2_2.i(parcel, header);
                                break;

                            case 2: // '\002'
                                number = d2_2.N(parcel, header);
                                break;
                        }
                    } else
                    {
                        d2_2.n(parcel, end);
                        return new AdMediaInfo(text, number, motVal, width);
                    }
                } while (true);
            }

            // Builds AdRangeInfo(length, start) from the ints in fields 1 and 2, each 0 if absent.
            case 5:
            {
                int end = d2_2.V(parcel);
                int length = 0;
                int start = 0;
                do
                {
                    if (parcel.dataPosition() < end)
                    {
                        int header = parcel.readInt();
                        switch ((char)header)
                        {
                            default:
                                d2_2.S(parcel, header);
                                break;

                            case 1: // '\001'
                                length = d2_2.N(parcel, header);
                                break;

                            case 2: // '\002'
                                start = d2_2.N(parcel, header);
                                break;
                        }
                    } else
                    {
                        d2_2.n(parcel, end);
                        return new AdRangeInfo(length, start);
                    }
                } while (true);
            }

            // Builds AdLabelInfo from one string carried in field 15; ids 1 to 14 and every other
            // id go to d2_2.S, so a parcel lacking field 15 gives a null label.
            case 6:
            {
                int end = d2_2.V(parcel);
                String label = null;
                do
                {
                    if (parcel.dataPosition() < end)
                    {
                        int header = parcel.readInt();
                        switch ((char)header)
                        {
                            default:
                                d2_2.S(parcel, header);
                                break;

                            case 15: // '\017'
                                label = d2_2.i(parcel, header);
                                break;
                        }
                    } else
                    {
                        d2_2.n(parcel, end);
                        return new AdLabelInfo(label);
                    }
                } while (true);
            }

            // Builds AdFlagsInfo from the booleans in fields 2, 3 and 4, passed in that order;
            // each stays false if absent, and field 1 is not read.
            case 7:
            {
                int end = d2_2.V(parcel);
                boolean mediaOnly = false;
                boolean contentOnly = false;
                boolean splashContent = false;
                do
                {
                    if (parcel.dataPosition() < end)
                    {
                        int header = parcel.readInt();
                        switch ((char)header)
                        {
                            default:
                                d2_2.S(parcel, header);
                                break;

                            case 2: // '\002'
                                mediaOnly = d2_2.L(parcel, header);
                                break;

                            case 3: // '\003'
                                contentOnly = d2_2.L(parcel, header);
                                break;

                            case 4: // '\004'
                                splashContent = d2_2.L(parcel, header);
                                break;
                        }
                    } else
                    {
                        d2_2.n(parcel, end);
                        return new AdFlagsInfo(mediaOnly, contentOnly, splashContent);
                    }
                } while (true);
            }

            // Builds AdRequestInfo from 26 fields whose ids 1 through 26 match the constructor's
            // argument order one for one, so a new field must be added to the locals, the switch
            // and the constructor call at the same position. Strings, bundles, lists and nested
            // objects default to null, numbers to 0 and flags to false.
            case 8:
            {
                int end = d2_2.V(parcel);
                int version = 0;
                long timestamp = 0L;
                Bundle bundle1 = null;
                int motVal = 0;
                ArrayList motVals1 = null;
                boolean mediaOnly = false;
                int maxWidth = 0;
                boolean autoExpand = false;
                String logFromAd = null;
                AdLabelInfo response = null;
                Location location = null;
                String token = null;
                Bundle globalBundle = null;
                Bundle bundle2 = null;
                ArrayList motVals2 = null;
                String minorVersion = null;
                String locale = null;
                boolean withoutOrdinaryScheme = false;
                AdSignalsInfo adSignalsInfo = null;
                int mentions = 0;
                String searchQuery = null;
                ArrayList motVals3 = null;
                int deviceID = 0;
                String csi = null;
                int extraFlags = 0;
                long lastAppOpenEventTimeMillis = 0L;
                do
                {
                    if (parcel.dataPosition() < end)
                    {
                        int header = parcel.readInt();
                        switch ((char)header)
                        {
                            default:
                                d2_2.S(parcel, header);
                                break;

                            case 1: // '\001'
                                version = d2_2.N(parcel, header);
                                break;

                            case 2: // '\002'
                                // Fields 2 and 26 go into long locals via d2_2.O, unlike the int
                                // fields, which are read with d2_2.N.
                                timestamp = d2_2.O(parcel, header);
                                break;

                            case 3: // '\003'
                                bundle1 = d2_2.e(parcel, header);
                                break;

                            case 4: // '\004'
                                motVal = d2_2.N(parcel, header);
                                break;

                            case 5: // '\005'
                                // Fields 5, 15 and 22 are read into raw ArrayLists with d2_2.k;
                                // element types are not checked here.
                                motVals1 = d2_2.k(parcel, header);
                                break;

                            case 6: // '\006'
                                mediaOnly = d2_2.L(parcel, header);
                                break;

                            case 7: // '\007'
                                maxWidth = d2_2.N(parcel, header);
                                break;

                            case 8: // '\b'
                                autoExpand = d2_2.L(parcel, header);
                                break;

                            case 9: // '\t'
                                logFromAd = d2_2.i(parcel, header);
                                break;

                            case 10: // '\n'
                                // Field 10 nests an AdLabelInfo, the type case 6 builds, and field
                                // 19 nests an AdSignalsInfo, the type case 0 builds; each is read
                                // through that class's CREATOR.
                                response = (AdLabelInfo)d2_2.h(parcel, header, AdLabelInfo.CREATOR);
                                break;

                            case 11: // '\013'
                                // Location is the platform class, read through Android's own
                                // Location.CREATOR.
                                location = (Location)d2_2.h(parcel, header, Location.CREATOR);
                                break;

                            case 12: // '\f'
                                token = d2_2.i(parcel, header);
                                break;

                            case 13: // '\r'
                                globalBundle = d2_2.e(parcel, header);
                                break;

                            case 14: // '\016'
                                bundle2 = d2_2.e(parcel, header);
                                break;

                            case 15: // '\017'
                                motVals2 = d2_2.k(parcel, header);
                                break;

                            case 16: // '\020'
                                minorVersion = d2_2.i(parcel, header);
                                break;

                            case 17: // '\021'
                                locale = d2_2.i(parcel, header);
                                break;

                            case 18: // '\022'
                                withoutOrdinaryScheme = d2_2.L(parcel, header);
                                break;

                            case 19: // '\023'
                                adSignalsInfo = (AdSignalsInfo)d2_2.h(parcel, header, AdSignalsInfo.CREATOR);
                                break;

                            case 20: // '\024'
                                mentions = d2_2.N(parcel, header);
                                break;

                            case 21: // '\025'
                                searchQuery = d2_2.i(parcel, header);
                                break;

                            case 22: // '\026'
                                motVals3 = d2_2.k(parcel, header);
                                break;

                            case 23: // '\027'
                                deviceID = d2_2.N(parcel, header);
                                break;

                            case 24: // '\030'
                                csi = d2_2.i(parcel, header);
                                break;

                            case 25: // '\031'
                                extraFlags = d2_2.N(parcel, header);
                                break;

                            case 26: // '\032'
                                lastAppOpenEventTimeMillis = d2_2.O(parcel, header);
                                break;
                        }
                    } else
                    {
                        d2_2.n(parcel, end);
                        return new AdRequestInfo(version, timestamp, bundle1, motVal, motVals1, mediaOnly, maxWidth, autoExpand, logFromAd, response, location, token, globalBundle, bundle2, motVals2, minorVersion, locale, withoutOrdinaryScheme, adSignalsInfo, mentions, searchQuery, motVals3, deviceID, csi, extraFlags, lastAppOpenEventTimeMillis);
                    }
                } while (true);
            }

            // Builds AdSlotInfo; the string in field 2 is the first constructor argument, followed
            // by fields 3 through 16 in order. Field 1 has no case and goes to d2_2.S.
            case 9:
            {
                int end = d2_2.V(parcel);
                int version = 0;
                int motVal = 0;
                boolean motVal1 = false;
                int contentUrns = 0;
                int showImageSizes = 0;
                AdSlotInfo[] adSlots = null;
                boolean refresh = false;
                boolean session = false;
                boolean isNative = false;
                boolean showNonImageAds = false;
                boolean enableNonAutoAdmob = false;
                boolean contentMuteEnabled = false;
                boolean contentMuted = false;
                boolean allowMediationAds = false;
                String adUnit = null;
                do
                {
                    if (parcel.dataPosition() < end)
                    {
                        int header = parcel.readInt();
                        switch ((char)header)
                        {
                            default:
                                d2_2.S(parcel, header);
                                break;

                            case 2: // '\002'
                                adUnit = d2_2.i(parcel, header);
                                break;

                            case 3: // '\003'
                                version = d2_2.N(parcel, header);
                                break;

                            case 4: // '\004'
                                motVal = d2_2.N(parcel, header);
                                break;

                            case 5: // '\005'
                                motVal1 = d2_2.L(parcel, header);
                                break;

                            case 6: // '\006'
                                contentUrns = d2_2.N(parcel, header);
                                break;

                            case 7: // '\007'
                                showImageSizes = d2_2.N(parcel, header);
                                break;

                            case 8: // '\b'
                                // Field 8 is an array of AdSlotInfo read with the same type's
                                // CREATOR, so slots can carry further slots; it stays null when
                                // absent.
                                adSlots = (AdSlotInfo[])d2_2.l(parcel, header, AdSlotInfo.CREATOR);
                                break;

                            case 9: // '\t'
                                refresh = d2_2.L(parcel, header);
                                break;

                            case 10: // '\n'
                                session = d2_2.L(parcel, header);
                                break;

                            case 11: // '\013'
                                isNative = d2_2.L(parcel, header);
                                break;

                            case 12: // '\f'
                                showNonImageAds = d2_2.L(parcel, header);
                                break;

                            case 13: // '\r'
                                enableNonAutoAdmob = d2_2.L(parcel, header);
                                break;

                            case 14: // '\016'
                                contentMuteEnabled = d2_2.L(parcel, header);
                                break;

                            case 15: // '\017'
                                contentMuted = d2_2.L(parcel, header);
                                break;

                            case 16: // '\020'
                                allowMediationAds = d2_2.L(parcel, header);
                                break;
                        }
                    } else
                    {
                        d2_2.n(parcel, end);
                        return new AdSlotInfo(adUnit, version, motVal, motVal1, contentUrns, showImageSizes, adSlots, refresh, session, isNative, showNonImageAds, enableNonAutoAdmob, contentMuteEnabled, contentMuted, allowMediationAds);
                    }
                } while (true);
            }

            // Builds AdTokenInfo(length, number, start, text) from fields 1, 2, 4 and 3 in that
            // order, so the long from field 4 comes before the string from field 3. With fields
            // 1=5, 2=6, 3="x" and 4=100L the result is new AdTokenInfo(5, 6, 100L, "x").
            case 10:
            {
                int end = d2_2.V(parcel);
                int number = 0;
                long start = 0L;
                String text = null;
                int length = 0;
                do
                {
                    if (parcel.dataPosition() < end)
                    {
                        int header = parcel.readInt();
                        switch ((char)header)
                        {
                            default:
                                d2_2.S(parcel, header);
                                break;

                            case 2: // '\002'
                                number = d2_2.N(parcel, header);
                                break;

                            case 3: // '\003'
                                text = d2_2.i(parcel, header);
                                break;

                            case 4: // '\004'
                                start = d2_2.O(parcel, header);
                                break;

                            case 1: // '\001'
                                length = d2_2.N(parcel, header);
                                break;
                        }
                    } else
                    {
                        d2_2.n(parcel, end);
                        return new AdTokenInfo(length, number, start, text);
                    }
                } while (true);
            }

            // Builds AdSessionParcel from fields 1 to 8, the same ids
            // AdSessionParcel.writeToParcel writes, so the two must change together; the
            // constructor takes the timestamp from field 2 as its second argument.
            case 11:
            {
                int end = d2_2.V(parcel);
                String sessionId = null;
                AdResponseInfo response = null;
                Bundle bundle = null;
                String title = null;
                String subTitle = null;
                String description = null;
                String footer = null;
                long timestamp = 0L;
                do
                {
                    if (parcel.dataPosition() < end)
                    {
                        int header = parcel.readInt();
                        switch ((char)header)
                        {
                            default:
                                d2_2.S(parcel, header);
                                break;

                            case 1: // '\001'
                                sessionId = d2_2.i(parcel, header);
                                break;

                            case 2: // '\002'
                                // The timestamp goes into a long local, matching the writeLong on
                                // the writing side.
                                timestamp = d2_2.O(parcel, header);
                                break;

                            case 3: // '\003'
                                response = (AdResponseInfo)d2_2.h(parcel, header, AdResponseInfo.CREATOR);
                                break;

                            case 4: // '\004'
                                bundle = d2_2.e(parcel, header);
                                break;

                            case 5: // '\005'
                                title = d2_2.i(parcel, header);
                                break;

                            case 6: // '\006'
                                subTitle = d2_2.i(parcel, header);
                                break;

                            case 7: // '\007'
                                description = d2_2.i(parcel, header);
                                break;

                            case 8: // '\b'
                                footer = d2_2.i(parcel, header);
                                break;
                        }
                    } else
                    {
                        d2_2.n(parcel, end);
                        return new AdSessionParcel(sessionId, timestamp, response, bundle, title, subTitle, description, footer);
                    }
                } while (true);
            }
        }
    }

    /**
     * Uses the same type numbers as createFromParcel, with the default again giving VersionParcel,
     * so arrays match the objects this instance creates. A negative length throws
     * NegativeArraySizeException, and zero gives an empty array.
     */
    @Override
    public final Object[] newArray(int i)
    {
        switch (type)
        {
            // Any type outside 0 to 11, including the 12 from VersionParcel.CREATOR.
            default:
                return new VersionParcel[i];

            case 0: // '\0'
                return new AdSignalsInfo[i];

            case 1: // '\001'
                return new AdCounterInfo[i];

            case 2: // '\002'
                return new AdResponseInfo[i];

            case 3: // '\003'
                return new AdTimingInfo[i];

            case 4: // '\004'
                return new AdMediaInfo[i];

            case 5: // '\005'
                return new AdRangeInfo[i];

            case 6: // '\006'
                return new AdLabelInfo[i];

            case 7: // '\007'
                return new AdFlagsInfo[i];

            case 8: // '\b'
                return new AdRequestInfo[i];

            case 9: // '\t'
                return new AdSlotInfo[i];

            case 10: // '\n'
                return new AdTokenInfo[i];

            case 11: // '\013'
                return new AdSessionParcel[i];
        }
    }
}
