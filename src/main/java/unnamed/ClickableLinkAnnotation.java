/*
 * Immutable link annotation that pairs a tag string with an optional LinkStyle. getStyle returns
 * the style, equals and hashCode both use the tag and the style, and toString shows only the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotation {
    public final String tag;
    public final LinkStyle style;

    public ClickableLinkAnnotation(String str, LinkStyle linkStyle) {
        this.tag = str;
        this.style = linkStyle;
    }

    @Override
    public final LinkStyle getStyle() {
        return this.style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation clickableLinkAnnotation = (ClickableLinkAnnotation) obj;
        if (!EqualityUtils.areEqual(this.tag, clickableLinkAnnotation.tag) || !EqualityUtils.areEqual(this.style, clickableLinkAnnotation.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (tag hash * 31 + style hash) * 31, and a null style adds 0. The tag is
        // dereferenced directly, so it must not be null here.
        int iHashCode = this.tag.hashCode() * 31;
        LinkStyle linkStyle = this.style;
        return (iHashCode + (linkStyle != null ? linkStyle.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "LinkAnnotation.Clickable(tag=" + this.tag + ")";
    }
}
