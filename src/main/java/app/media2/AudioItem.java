/*
 * Immutable Parcelable value for one audio track: an id, a set name, its Uri, a displayName int, a
 * notification title, two timing ints, three resource ids and a bead count. equals, hashCode and
 * toString use every field. writeToParcel writes the fields in constructor order, so
 * AudioItemCreator can read them back in the same sequence.
 */
package app.media2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public final class AudioItem implements Parcelable {
    public final long itemId;
    @NotNull
    public final String mysterySet;
    @NotNull
    public final Uri uri;
    /**
     * displayName is an int, not text, and is compared, hashed and written as a plain int.
     */
    public final int displayName;
    @NotNull
    public final String notifTitle;
    public final int duration;
    /**
     * The code enforces no relation between durationSoFar and duration.
     */
    public final int durationSoFar;
    public final int titleResId;
    public final int descriptionResId;
    public final int artWorkResId;
    public final int beadCount;
    @NotNull
    public static final AudioItemCreator CREATOR = new AudioItemCreator();

    public AudioItem(long itemId, @NotNull String mysterySet, @NotNull Uri uri, int displayName, @NotNull String notifTitle, int duration, int durationSoFar, int titleResId, int descriptionResId, int artWorkResId, int beadCount) {
        super();
        this.itemId = itemId;
        this.mysterySet = mysterySet;
        this.uri = uri;
        this.displayName = displayName;
        this.notifTitle = notifTitle;
        this.duration = duration;
        this.durationSoFar = durationSoFar;
        this.titleResId = titleResId;
        this.descriptionResId = descriptionResId;
        this.artWorkResId = artWorkResId;
        this.beadCount = beadCount;
    }

    public final int describeContents() {
        // Returning 0 marks the parcel as holding no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof AudioItem)) {
            return false;
        }
        AudioItem item = (AudioItem) other;
        // The strings and the Uri are compared with Objects.equals and the other fields with ==,
        // in the same field order that hashCode uses.
        return this.itemId == item.itemId
                && Objects.equals(this.mysterySet, item.mysterySet)
                && Objects.equals(this.uri, item.uri)
                && this.displayName == item.displayName
                && Objects.equals(this.notifTitle, item.notifTitle)
                && this.duration == item.duration
                && this.durationSoFar == item.durationSoFar
                && this.titleResId == item.titleResId
                && this.descriptionResId == item.descriptionResId
                && this.artWorkResId == item.artWorkResId
                && this.beadCount == item.beadCount;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(itemId) and folds in each later field as result*31 + value.
        // For example, a running value h followed by displayName 3 gives h*31 + 3. Equal items
        // therefore hash equally.
        int result = Long.hashCode(this.itemId);
        result = result * 31 + this.mysterySet.hashCode();
        result = result * 31 + this.uri.hashCode();
        result = result * 31 + this.displayName;
        result = result * 31 + this.notifTitle.hashCode();
        result = result * 31 + this.duration;
        result = result * 31 + this.durationSoFar;
        result = result * 31 + this.titleResId;
        result = result * 31 + this.descriptionResId;
        result = result * 31 + this.artWorkResId;
        result = result * 31 + this.beadCount;
        return result;
    }

    @Override
    public final String toString() {
        // mysterySet is printed under the label mystery.
        return "AudioItem(id=" + this.itemId + ", mystery=" + this.mysterySet + ", uri=" + this.uri
                + ", displayName=" + this.displayName + ", notifTitle=" + this.notifTitle
                + ", duration=" + this.duration + ", durationSoFar=" + this.durationSoFar
                + ", title=" + this.titleResId + ", description=" + this.descriptionResId
                + ", artWork=" + this.artWorkResId + ", beadCount=" + this.beadCount + ")";
    }

    /**
     * The write order must match the read order in AudioItemCreator.createFromParcel exactly, or
     * every later field shifts. The flags argument is not used.
     */
    public final void writeToParcel(@NotNull Parcel parcel, int flags) {
        parcel.writeLong(this.itemId);
        parcel.writeString(this.mysterySet);
        // The Uri goes out as its string form and is rebuilt with Uri.parse on the reading side.
        parcel.writeString(this.uri.toString());
        parcel.writeInt(this.displayName);
        parcel.writeString(this.notifTitle);
        parcel.writeInt(this.duration);
        parcel.writeInt(this.durationSoFar);
        parcel.writeInt(this.titleResId);
        parcel.writeInt(this.descriptionResId);
        parcel.writeInt(this.artWorkResId);
        parcel.writeInt(this.beadCount);
    }
}
