/*
 * Immutable description of a youth team: id, name, optional short name, a list of per-player
 * string maps, a staff map held as Object, and a coach name. equals, hashCode and toString cover
 * the six fields in declaration order. The static block builds PREVIEW from literal maps and
 * derives the coach name by scanning a staff map for its first non-null value.
 */
package app.player;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.StringBuilderExt;
import app.util.HashCombiner;
import app.util2.CollectionHelpers;
import kotlin.collections.MapsKt;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class YouthTeamContent {
    public static final YouthTeamContent PREVIEW;
    public final String id;
    public final String name;
    public final String shortName;
    public final List playerDictionary;
    public final Object staffDictionary;
    public final String nameOfCoach;

    static {
        // Seven player maps with the same keys Surname, Name and Birth date; each map is built
        // separately, so the list holds seven distinct but equal Map objects.
        List players = CollectionHelpers.listOf(new Map[]{MapsKt.mapOf(new Pair("Surname", "Oxlade-Chamberlain"), new Pair("Name", "Alex"), new Pair("Birth date", "2004")), MapsKt.mapOf(new Pair("Surname", "Oxlade-Chamberlain"), new Pair("Name", "Alex"), new Pair("Birth date", "2004")), MapsKt.mapOf(new Pair("Surname", "Oxlade-Chamberlain"), new Pair("Name", "Alex"), new Pair("Birth date", "2004")), MapsKt.mapOf(new Pair("Surname", "Oxlade-Chamberlain"), new Pair("Name", "Alex"), new Pair("Birth date", "2004")), MapsKt.mapOf(new Pair("Surname", "Oxlade-Chamberlain"), new Pair("Name", "Alex"), new Pair("Birth date", "2004")), MapsKt.mapOf(new Pair("Surname", "Oxlade-Chamberlain"), new Pair("Name", "Alex"), new Pair("Birth date", "2004")), MapsKt.mapOf(new Pair("Surname", "Oxlade-Chamberlain"), new Pair("Name", "Alex"), new Pair("Birth date", "2004"))});
        Map staff = MapsKt.mapOf(new Pair("Coach", "Simone Inzaghi"), new Pair("Assistant coach", "Simone Inzaghi"), new Pair("Fitness coach", "Simone Inzaghi"));
        // The scan runs over a second map built from the same pairs, not over staff itself;
        // because Kotlin's mapOf keeps insertion order, the Coach entry is visited first.
        Iterator iterator = MapsKt.mapOf(new Pair("Coach", "Simone Inzaghi"), new Pair("Assistant coach", "Simone Inzaghi"), new Pair("Fitness coach", "Simone Inzaghi")).entrySet().iterator();
        // The first non-null staff entry becomes the coach name
        String coach = null;
        // Stops at the first non-null value, and if the iterator runs out coach is reset to null.
        // Here every value is a non-null string, so the loop ends after one step with the value
        // stored under Coach.
        while (true) {
            if (iterator.hasNext()) {
                coach = (String) ((Map.Entry) iterator.next()).getValue();
                if (coach != null) {
                    break;
                }
            } else {
                coach = null;
                break;
            }
        }
        // id is the literal test and shortName is left null.
        PREVIEW = new YouthTeamContent("test", "U19 MASCHILE", null, players, staff, coach);
    }

    /**
     * staffDictionary arrives typed as Map but is stored as Object, so code reading the field must
     * cast it; only id and name are null-checked.
     */
    public YouthTeamContent(String id, String name, String shortName, List playerDictionary, Map staffDictionary, String nameOfCoach) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.shortName = shortName;
        this.playerDictionary = playerDictionary;
        this.staffDictionary = staffDictionary;
        this.nameOfCoach = nameOfCoach;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YouthTeamContent)) {
            return false;
        }
        YouthTeamContent youthTeamContent = (YouthTeamContent) other;
        return Intrinsics.areEqual(this.id, youthTeamContent.id) && Intrinsics.areEqual(this.name, youthTeamContent.name) && Intrinsics.areEqual(this.shortName, youthTeamContent.shortName) && Intrinsics.areEqual(this.playerDictionary, youthTeamContent.playerDictionary) && Intrinsics.areEqual(this.staffDictionary, youthTeamContent.staffDictionary) && Intrinsics.areEqual(this.nameOfCoach, youthTeamContent.nameOfCoach);
    }

    /**
     * Same 31-multiplier chain as the other value types: id and name first, then shortName,
     * playerDictionary, staffDictionary and nameOfCoach, each counting 0 when null, with the last
     * one added without a further multiply.
     */
    public final int hashCode() {
        int nameHash = HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
        String shortName = this.shortName;
        int shortNameHash = (nameHash + (shortName == null ? 0 : shortName.hashCode())) * 31;
        List playerDictionary = this.playerDictionary;
        int playersHash = (shortNameHash + (playerDictionary == null ? 0 : playerDictionary.hashCode())) * 31;
        Object staffDictionary = this.staffDictionary;
        int staffHash = (playersHash + (staffDictionary == null ? 0 : staffDictionary.hashCode())) * 31;
        String nameOfCoach = this.nameOfCoach;
        return staffHash + (nameOfCoach != null ? nameOfCoach.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("YouthTeamContent(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", shortName=");
        builder.append(this.shortName);
        builder.append(", playerDictionary=");
        builder.append(this.playerDictionary);
        builder.append(", staffDictionary=");
        builder.append(this.staffDictionary);
        builder.append(", nameOfCoach=");
        return StringBuilderExt.appendTail(builder, this.nameOfCoach, ")");
    }
}
