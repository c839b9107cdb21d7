/*
 * Wraps an optional drawable resource id so that two thumbnails are equal exactly when their ids
 * are equal, nulls included, with a matching hash code.
 */
package models;

import java.util.Objects;

// One template thumbnail of the template gallery.
public final class Section {
    public Integer imageRes;

    public Section(Integer imageRes) {
        this.imageRes = imageRes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Section && Objects.equals(imageRes, ((Section) o).imageRes);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(imageRes);
    }
}
