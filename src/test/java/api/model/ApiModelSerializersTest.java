package api.model;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

import user.body.UpdateConsentsBody;
import user.body.UpdateConsentsBodySerializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

// The generated serializers of the API models, through kotlinx-serialization-json as the app's clients use them.
public class ApiModelSerializersTest {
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
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(
                StandingApiModelSerializer.INSTANCE, STANDING.replace(",\"points\":7", "")));
    }

    @Test
    public void theConsentsBodyGoesOutAndComesBackAsItWas() {
        String json = Json.Default.encodeToString(UpdateConsentsBodySerializer.INSTANCE,
                new UpdateConsentsBody(true, false, null, true));
        UpdateConsentsBody back = (UpdateConsentsBody) Json.Default.decodeFromString(
                UpdateConsentsBodySerializer.INSTANCE, json);
        assertEquals(Boolean.TRUE, back.marketing);
        assertEquals(Boolean.FALSE, back.survey);
        assertNull(back.profiling);
        assertEquals(Boolean.TRUE, back.thirdParty);
    }
}
