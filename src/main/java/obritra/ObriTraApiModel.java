/*
 * Immutable record of five strings that ObriTraApiModelSerializer fills, passing a bit mask of the
 * fields it read. The constructor requires the first four fields and sets backgroundImageUrl to
 * null when its bit is absent. equals, hashCode and toString cover the same five fields.
 */
package obritra;

import Hd.Intrinsics;

import ke.T_2;

import n.f1_2;

public final class ObriTraApiModel {
    public static final ObriTraApiModelCompanion Companion = new ObriTraApiModelCompanion();
    public final String id;
    public final String text;
    public final String url;
    public final String urlLabel;
    public final String backgroundImageUrl;

    /**
     * Bit 1 marks id, 2 text, 4 url, 8 urlLabel and 16 backgroundImageUrl, matching the
     * serializer's element indices 0 to 4.
     */
    public ObriTraApiModel(int seenMask, String id, String text, String url, String urlLabel, String backgroundImageUrl) {
        // Example: mask 13 lacks the text bit, and 13 & 15 = 13, so the branch runs and throws
        // before any field is set. Mask 15 passes.
        if (15 != (seenMask & 15)) {
            T_2.i(seenMask, 15, ObriTraApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.text = text;
        this.url = url;
        this.urlLabel = urlLabel;
        // With mask 15 the argument is ignored and the field stays null; with mask 31 the argument
        // is stored.
        if ((seenMask & 16) == 0) {
            this.backgroundImageUrl = null;
        } else {
            this.backgroundImageUrl = backgroundImageUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObriTraApiModel)) {
            return false;
        }
        ObriTraApiModel obriTraApiModel = (ObriTraApiModel) obj;
        if (!Intrinsics.areEqual(this.id, obriTraApiModel.id) || !Intrinsics.areEqual(this.text, obriTraApiModel.text) || !Intrinsics.areEqual(this.url, obriTraApiModel.url) || !Intrinsics.areEqual(this.urlLabel, obriTraApiModel.urlLabel) || !Intrinsics.areEqual(this.backgroundImageUrl, obriTraApiModel.backgroundImageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced, so it must be non-null; text, url and urlLabel are folded in through
        // J1.a_2.c with 31.
        int result = J1.a_2.c(J1.a_2.c(J1.a_2.c(this.id.hashCode() * 31, 31, this.text), 31, this.url), 31, this.urlLabel);
        String imageUrl = this.backgroundImageUrl;
        // A null backgroundImageUrl adds 0 instead of being dereferenced.
        return result + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ObriTraApiModel(id=");
        builder.append(this.id);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", urlLabel=");
        builder.append(this.urlLabel);
        builder.append(", backgroundImageUrl=");
        return f1_2.l(builder, this.backgroundImageUrl, ")");
    }
}
