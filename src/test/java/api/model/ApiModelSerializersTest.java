/*
 * Decodes and encodes sample JSON through each model's serializer with Json.Default and checks the
 * resulting fields: optional elements that are absent or null read as null, a missing required
 * element throws SerializationException, and the consents body survives a round trip with one null
 * member.
 */
package api.model;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

import explore.data.HighlightApiModel;
import explore.data.HighlightApiModelSerializer;
import explore.data.NewsApiModel;
import explore.data.NewsApiModelSerializer;

import user.body.UpdateConsentsBody;
import user.body.UpdateConsentsBodySerializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

// The generated serializers of the API models, through kotlinx-serialization-json as the app's clients use them.
public class ApiModelSerializersTest {
    /**
     * A standing that has every required element but lacks the elements behind team and
     * isHighlighted, so both read as null; rank lands in position and rankProgression in
     * progression.
     */
    private static final String STANDING = "{\"rank\":2,\"rankProgression\":\"up\",\"matchesPlayed\":3,\"matchesWon\":2,"
            + "\"matchesDrawn\":1,\"matchesLost\":0,\"goalsFor\":5,\"goalsAgainst\":1,\"points\":7}";

    @Test
    public void aStandingIsReadWithItsOptionalElementsAbsent() {
        StandingApiModel standing = (StandingApiModel) Json.Default.decodeFromString(
                StandingApiModelSerializer.INSTANCE, STANDING);
        assertEquals(2, standing.position);
        assertEquals("up", standing.progression);
        assertEquals(7, standing.points);
        assertNull(standing.team);
        assertNull(standing.isHighlighted);
    }

    @Test
    public void aStandingWithoutARequiredElementIsRefused() {
        // Removing the points pair together with its leading comma leaves valid JSON that lacks
        // one required element, so decoding must fail.
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(
                StandingApiModelSerializer.INSTANCE, STANDING.replace(",\"points\":7", "")));
    }

    @Test
    public void theConsentsBodyGoesOutAndComesBackAsItWas() {
        // The body is encoded and then decoded with the same serializer, and the null profiling
        // value must come back as null rather than false.
        String json = Json.Default.encodeToString(UpdateConsentsBodySerializer.INSTANCE,
                new UpdateConsentsBody(true, false, null, true));
        UpdateConsentsBody back = (UpdateConsentsBody) Json.Default.decodeFromString(
                UpdateConsentsBodySerializer.INSTANCE, json);
        assertEquals(Boolean.TRUE, back.marketing);
        assertEquals(Boolean.FALSE, back.survey);
        assertNull(back.profiling);
        assertEquals(Boolean.TRUE, back.thirdParty);
    }

    @Test
    public void aHighlightIsReadWithItsOptionalElementsNull() {
        // Json.Default does not ignore unknown keys, so all four keys here must be known to the
        // serializer; showLinkButton is decoded but not asserted.
        HighlightApiModel highlight = (HighlightApiModel) Json.Default.decodeFromString(HighlightApiModelSerializer.instance,
                "{\"title\":\"Highlights\",\"subTitle\":null,\"showLinkButton\":false,\"link\":null}");
        assertEquals("Highlights", highlight.title);
        assertNull(highlight.subTitle);
        assertNull(highlight.link);
    }

    @Test
    public void anArticleIsReadWithANullThumbnail() {
        NewsApiModel article = (NewsApiModel) Json.Default.decodeFromString(NewsApiModelSerializer.instance,
                "{\"slug\":\"a\",\"title\":\"A\",\"thumbnailUrl\":null,\"date\":\"2024-10-20T18:00:00Z\",\"type\":\"Article\",\"url\":\"u\"}");
        assertEquals("a", article.slug);
        assertNull(article.thumbnailUrl);
    }
}
