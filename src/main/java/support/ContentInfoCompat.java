/*
 * Describes content as a clip, a source code, flags, an optional link URI and optional extras,
 * backed either by the platform ContentInfo or by a plain field holder. Builder picks the backing
 * from Build.VERSION.SDK_INT: at 31 and above each setter goes to a ContentInfo.Builder and the
 * built object is wrapped, while below that the values are stored and build creates a
 * ContentInfoCompatImpl, which checks source and flags. The public getters and toString all
 * delegate to the chosen ContentInfoImpl, so both paths expose the same view. unwrap only succeeds
 * on the platform-backed path, because the field holder returns null and requireNonNull rejects
 * it.
 */
package support;

import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.ContentInfo;

import java.util.Locale;
import java.util.Objects;

public final class ContentInfoCompat {
    private final ContentInfoImpl impl;

    /**
     * Names source codes 0 through 5; any other value is printed as its number, e.g. 7 gives "7".
     */
    static String sourceToString(int source) {
        if (source != 0) {
            if (source == 1) {
                return "SOURCE_CLIPBOARD";
            }
            if (source == 2) {
                return "SOURCE_INPUT_METHOD";
            }
            if (source == 3) {
                return "SOURCE_DRAG_AND_DROP";
            }
            if (source == 4) {
                return "SOURCE_AUTOFILL";
            }
            if (source == 5) {
                return "SOURCE_PROCESS_TEXT";
            }
            return String.valueOf(source);
        }
        return "SOURCE_APP";
    }

    /**
     * Only bit 1 has a name: any value with it set, such as 3, prints as that name alone, while
     * values without it print as a number, e.g. 0 gives "0".
     */
    static String flagsToString(int flags) {
        if ((flags & 1) != 0) {
            return "FLAG_CONVERT_TO_PLAIN_TEXT";
        }
        return String.valueOf(flags);
    }

    /**
     * Read side shared by both backings; getContentInfo yields the platform object or null.
     */
    interface ContentInfoImpl {
        ContentInfo getContentInfo();

        ClipData getClip();

        int getFlags();

        int getSource();
    }

    /**
     * Write side used by Builder; each setter replaces the earlier value.
     */
    interface BuilderImpl {
        ContentInfoCompat build();

        void setExtras(Bundle bundle);

        void setFlags(int i);

        void setLinkUri(Uri uri);
    }

    /**
     * Used from API 31: holds a platform ContentInfo.Builder made by ContentInfoApi31 and does no
     * checks of its own.
     */
    static final class Api31Impl implements BuilderImpl {
        private final ContentInfo.Builder builder;

        Api31Impl(ClipData clip, int source) {
            builder = ContentInfoApi31.createBuilder(clip, source);
        }

        @Override
        public final void setFlags(int flags) {
            builder.setFlags(flags);
        }

        @Override
        public final void setLinkUri(Uri linkUri) {
            builder.setLinkUri(linkUri);
        }

        @Override
        public final void setExtras(Bundle extras) {
            builder.setExtras(extras);
        }

        @Override
        public final ContentInfoCompat build() {
            return new ContentInfoCompat(new ContentInfoApiImpl(builder.build()));
        }
    }

    /**
     * Used below API 31: mutable fields that ContentInfoCompatImpl reads at build time; if unset,
     * flags stay 0 and link URI and extras stay null.
     */
    static final class PreApi31Impl implements BuilderImpl {
        int flags;
        Bundle extras;
        Uri linkUri;
        ClipData clip;
        int source;

        PreApi31Impl(ClipData clip, int source) {
            this.clip = clip;
            this.source = source;
        }

        @Override
        public final void setFlags(int flags) {
            this.flags = flags;
        }

        @Override
        public final void setLinkUri(Uri linkUri) {
            this.linkUri = linkUri;
        }

        @Override
        public final void setExtras(Bundle extras) {
            this.extras = extras;
        }

        @Override
        public final ContentInfoCompat build() {
            return new ContentInfoCompat(new ContentInfoCompatImpl(this));
        }
    }

    /**
     * Reads each value straight from the wrapped platform object.
     */
    static final class ContentInfoApiImpl implements ContentInfoImpl {
        private final ContentInfo contentInfo;

        ContentInfoApiImpl(ContentInfo info) {
            contentInfo = (ContentInfo) info;
        }

        @Override
        public final ContentInfo getContentInfo() {
            return contentInfo;
        }

        @Override
        public final ClipData getClip() {
            return contentInfo.getClip();
        }

        @Override
        public final int getSource() {
            return contentInfo.getSource();
        }

        @Override
        public final int getFlags() {
            return contentInfo.getFlags();
        }

        @Override
        public final String toString() {
            return new StringBuilder("ContentInfoCompat{").append(contentInfo).append("}").toString();
        }
    }

    /**
     * Fixed snapshot of a PreApi31Impl's values; it has no platform object behind it.
     */
    static final class ContentInfoCompatImpl implements ContentInfoImpl {
        private final ClipData clip;
        private final int source;
        private final int flags;
        private final Uri linkUri;
        private final Bundle extras;

        @Override
        public final ContentInfo getContentInfo() {
            return null;
        }

        ContentInfoCompatImpl(PreApi31Impl builder) {
            ClipData clip1;
            ClipData data = clip1 = (ClipData) builder.clip;
            clip = data;
            int source1 = builder.source;
            // Source must lie in 0..5, the range sourceToString names; e.g. 6 fails with the
            // too-high message.
            if (0 > source1) {
                throw new IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too low)", "source", 0, 5));
            }
            if (source1 > 5) {
                throw new IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too high)", "source", 0, 5));
            }
            source = source1;
            int flags1 = builder.flags;
            // Flags may use bit 1 only: masking must leave the value unchanged, so 0 and 1 pass,
            // while 2 gives 2 & 1 = 0 and is rejected.
            if ((flags1 & 1) != flags1) {
                StringBuilder builder1 = new StringBuilder("Requested flags 0x").append(Integer.toHexString(flags1)).append(", but only 0x").append(Integer.toHexString(1)).append(" are allowed");
                throw new IllegalArgumentException(builder1.toString());
            }
            flags = flags1;
            // Link URI and extras are stored as given, without checks.
            linkUri = builder.linkUri;
            extras = builder.extras;
        }

        @Override
        public final ClipData getClip() {
            return clip;
        }

        @Override
        public final int getSource() {
            return source;
        }

        @Override
        public final int getFlags() {
            return flags;
        }

        @Override
        public final String toString() {
            // Shows the clip description and the named source and flags; the link URI appears only
            // as its string length and extras only as a marker, e.g. ", hasLinkUri(20)".
            StringBuilder builder = new StringBuilder("ContentInfoCompat{clip=").append(clip.getDescription()).append(", source=").append(ContentInfoCompat.sourceToString(source)).append(", flags=").append(ContentInfoCompat.flagsToString(flags)).append(linkUri == null ? "" : new StringBuilder(", hasLinkUri(").append(linkUri.toString().length()).append(")").toString()).append(extras != null ? ", hasExtras" : "").append("}");
            return builder.toString();
        }
    }

    ContentInfoCompat(ContentInfoImpl impl) {
        this.impl = impl;
    }

    public static final class Builder {
        private final BuilderImpl impl;

        /**
         * The backing is chosen once here, so a single Builder never mixes both storage styles.
         */
        public Builder(ClipData clip, int source) {
            if (Build.VERSION.SDK_INT >= 31) {
                impl = new Api31Impl(clip, source);
            } else {
                impl = new PreApi31Impl(clip, source);
            }
        }

        public final Builder setFlags(int flags) {
            impl.setFlags(flags);
            return this;
        }

        public final Builder setLinkUri(Uri linkUri) {
            impl.setLinkUri(linkUri);
            return this;
        }

        public final Builder setExtras(Bundle extras) {
            impl.setExtras(extras);
            return this;
        }

        public final ContentInfoCompat build() {
            return impl.build();
        }
    }

    /**
     * Keeps a reference to the given platform object rather than its values.
     */
    public static ContentInfoCompat wrap(ContentInfo contentInfo) {
        return new ContentInfoCompat(new ContentInfoApiImpl(contentInfo));
    }

    /**
     * Throws NullPointerException for instances built below API 31, whose backing returns null
     * here.
     */
    public final ContentInfo unwrap() {
        return (ContentInfo) Objects.requireNonNull(impl.getContentInfo());
    }

    @Override
    public final String toString() {
        return impl.toString();
    }

    public final ClipData getClip() {
        return impl.getClip();
    }

    public final int getSource() {
        return impl.getSource();
    }

    public final int getFlags() {
        return impl.getFlags();
    }
}
