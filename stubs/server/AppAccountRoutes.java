// Stand-in for the app's API (see StandInServer), its account calls: the signed-in user's profile and its updates,
// email change (confirmed by the mailed link), password reset, phone verification, account cancellation, member
// cards, the account screen's content, and the places (provinces, cities) the profile names.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.UUID;

public final class AppAccountRoutes implements StandInServer.Routes {
    // Every member card the club issued; "owner" (never shown) is the id of the user whose profile holds it.
    private static final String CARDS = "app-cards";
    // Mails and text messages the server sent while it runs ({to, subject, text}); each is printed too.
    private static final String MAIL = "app-mail";
    // Email changes waiting for their link: {token: {"id": user id, "email": new address}}.
    private static final String EMAIL_CHANGES = "app-email-changes";
    // Phone codes sent and not yet checked: {user id: code}.
    private static final String PHONE_CODES = "app-phone-codes";
    // Account cancellation requests: [{caseNumber, userId, type, contactReason, subject, origin}].
    private static final String CASES = "app-cases";
    private static final String[] PROFILE_FIELDS = {"firstName", "lastName", "birthDate", "gender", "birthCountryCode",
            "birthProvince", "birthCity"};

    @Override
    public void register(StandInServer server) {
        server.route("GET", "/v1/profile", IdentityRoutes.signedIn((exchange, user) -> exchange.okResolved(IdentityRoutes.shown(user))));
        server.route("POST", "/v1/profile", IdentityRoutes.signedIn(AppAccountRoutes::updateProfile));
        server.route("POST", "/v1/profile/email", IdentityRoutes.signedIn(AppAccountRoutes::changeEmail));
        server.route("GET", "/EmailConfirmation", IdentityRoutes.open(AppAccountRoutes::confirmEmail));
        server.route("POST", "/v1/profile/password-reset", IdentityRoutes.signedIn((exchange, user) -> {
            mail(exchange.data(), user.get("email").getAsString(), "Reset your password",
                    "Follow the link in this mail to choose a new password.");
            exchange.send(204, "text/plain", "");
        }));
        server.route("POST", "/v1/profile/phone/verification", IdentityRoutes.signedIn(AppAccountRoutes::sendPhoneCode));
        server.route("POST", "/v1/profile/phone/verify", IdentityRoutes.signedIn(AppAccountRoutes::verifyPhone));
        server.route("POST", "/v1/profile/cancel-account", IdentityRoutes.signedIn(AppAccountRoutes::cancelAccount));
        server.route("GET", "/v1/profile/cards", IdentityRoutes.signedIn(AppAccountRoutes::cards));
        server.route("POST", "/v1/profile/cards", IdentityRoutes.signedIn(AppAccountRoutes::addCard));
        server.route("DELETE", "/v1/profile/cards/{cardCode}", IdentityRoutes.signedIn(AppAccountRoutes::removeCard));
        server.route("GET", "/v1/content/account", IdentityRoutes.open(AppAccountRoutes::accountContent));
        server.route("GET", "/v1/location/provinces/{country}", IdentityRoutes.open(AppAccountRoutes::provinces));
        server.route("GET", "/v1/location/cities/{province}", IdentityRoutes.open(exchange -> {
            JsonElement cities = exchange.data().object("app-cities").get(exchange.param("province"));
            if (cities == null) {
                IdentityRoutes.detail(exchange, 404, "Unknown province: " + exchange.param("province"));
            } else {
                exchange.okResolved(cities);
            }
        }));
    }

    // The profile update (UpdateUserInfoBody): each field sent (not null) replaces the kept one; a group (address,
    // phone, consents) comes whole. A changed phone is no longer verified.
    private static void updateProfile(Exchange exchange, JsonObject user) throws IOException {
        JsonObject body = exchange.json();
        if (text(body, "firstName") == null || text(body, "firstName").isBlank()) {
            IdentityRoutes.detail(exchange, 400, "The first name is required.");
            return;
        }
        JsonObject phone = object(body, "phone");
        if (phone != null && (text(phone, "callingCode") == null || text(phone, "number") == null)) {
            IdentityRoutes.detail(exchange, 400, "A phone needs its calling code and number.");
            return;
        }
        synchronized (exchange.data()) {
            for (String field : PROFILE_FIELDS) {
                if (text(body, field) != null) {
                    user.addProperty(field, text(body, field));
                }
            }
            if (object(body, "address") != null) {
                user.add("address", body.get("address"));
            }
            if (phone != null && !phone.equals(user.get("phone"))) {
                user.add("phone", phone);
                user.addProperty("phoneVerificationStatus", "NotVerified");
            }
            JsonObject consents = object(body, "consents");
            if (consents != null) {
                if (object(user, "consents") == null) {
                    user.add("consents", new JsonObject());
                }
                JsonObject kept = object(user, "consents");
                for (String flag : consents.keySet()) {
                    if (!consents.get(flag).isJsonNull()) {
                        kept.add(flag, consents.get(flag));
                    }
                }
            }
        }
        exchange.okResolved(IdentityRoutes.shown(user));
    }

    // A new address is taken once the link mailed to it is opened (GET /EmailConfirmation).
    private static void changeEmail(Exchange exchange, JsonObject user) throws IOException {
        String email = text(exchange.json(), "emailAddress");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            IdentityRoutes.detail(exchange, 400, "The email address is not valid.");
            return;
        }
        for (JsonElement other : exchange.data().list(IdentityRoutes.USERS)) {
            if (other != user && other.getAsJsonObject().get("email").getAsString().equalsIgnoreCase(email)) {
                IdentityRoutes.detail(exchange, 409, "The email address is already in use.");
                return;
            }
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        JsonObject change = new JsonObject();
        change.addProperty("id", user.get("id").getAsString());
        change.addProperty("email", email);
        synchronized (exchange.data()) {
            exchange.data().object(EMAIL_CHANGES).add(token, change);
        }
        mail(exchange.data(), email, "Confirm your new email address", exchange.server().url()
                + "/EmailConfirmation?id=" + user.get("id").getAsString() + "&token=" + token);
        exchange.send(204, "text/plain", "");
    }

    private static void confirmEmail(Exchange exchange) throws IOException {
        JsonObject change;
        synchronized (exchange.data()) {
            JsonElement pending = exchange.data().object(EMAIL_CHANGES).get(String.valueOf(exchange.query("token")));
            change = pending != null && pending.getAsJsonObject().get("id").getAsString().equals(exchange.query("id"))
                    ? exchange.data().object(EMAIL_CHANGES).remove(exchange.query("token")).getAsJsonObject() : null;
            JsonObject user = change == null ? null : exchange.data().find(IdentityRoutes.USERS, "id", exchange.query("id"));
            if (user != null) {
                user.add("email", change.get("email"));
            }
        }
        if (change == null) {
            exchange.send(400, "text/plain; charset=utf-8", "This confirmation link is not valid.");
        } else {
            exchange.html("<!DOCTYPE html><html><body><p>Your email address is confirmed.</p></body></html>");
        }
    }

    // The code sent by text message is the user's own (a sample field), so that a tester knows it.
    private static void sendPhoneCode(Exchange exchange, JsonObject user) throws IOException {
        JsonObject phone = object(user, "phone");
        if (phone == null) {
            IdentityRoutes.detail(exchange, 400, "There is no phone number on the profile.");
            return;
        }
        String code = user.get("phoneCode").getAsString();
        synchronized (exchange.data()) {
            exchange.data().object(PHONE_CODES).addProperty(user.get("id").getAsString(), code);
        }
        mail(exchange.data(), phone.get("callingCode").getAsString() + phone.get("number").getAsString(),
                "Verification code", code);
        exchange.send(204, "text/plain", "");
    }

    private static void verifyPhone(Exchange exchange, JsonObject user) throws IOException {
        String code = text(exchange.json(), "code");
        synchronized (exchange.data()) {
            JsonObject codes = exchange.data().object(PHONE_CODES);
            String id = user.get("id").getAsString();
            if (!codes.has(id)) {
                IdentityRoutes.detail(exchange, 400, "No verification code was sent to this phone.");
                return;
            }
            if (!codes.get(id).getAsString().equals(code)) {
                IdentityRoutes.detail(exchange, 400, "The verification code is not valid.");
                return;
            }
            codes.remove(id);
            user.addProperty("phoneVerificationStatus", "Verified");
        }
        exchange.send(204, "text/plain", "");
    }

    // The answer is the CancelAccountApiResult the app reads whatever the status: {status, message, caseNumber}.
    private static void cancelAccount(Exchange exchange, JsonObject user) throws IOException {
        JsonObject body = exchange.json();
        JsonObject answer = new JsonObject();
        if (text(body, "type") == null || text(body, "subject") == null) {
            answer.addProperty("status", "Error");
            answer.addProperty("message", "The request needs its type and subject.");
            exchange.json(400, answer);
            return;
        }
        synchronized (exchange.data()) {
            JsonArray cases = exchange.data().list(CASES);
            body.addProperty("caseNumber", String.format("%08d", 1001 + cases.size()));
            body.addProperty("userId", user.get("id").getAsString());
            cases.add(body);
        }
        answer.addProperty("status", "Success");
        answer.addProperty("message", "Your request to cancel the account has been received.");
        answer.add("caseNumber", body.get("caseNumber"));
        exchange.okResolved(answer);
    }

    private static void cards(Exchange exchange, JsonObject user) throws IOException {
        JsonArray held = new JsonArray();
        synchronized (exchange.data()) {
            for (JsonElement card : exchange.data().list(CARDS)) {
                if (user.get("id").equals(card.getAsJsonObject().get("owner"))) {
                    JsonObject shown = card.getAsJsonObject().deepCopy();
                    shown.remove("owner");
                    held.add(shown);
                }
            }
        }
        exchange.okResolved(held);
    }

    // A card joins the profile when its type, code and holder's birth date match a card the club issued to nobody else.
    private static void addCard(Exchange exchange, JsonObject user) throws IOException {
        JsonObject body = exchange.json();
        synchronized (exchange.data()) {
            JsonObject card = exchange.data().find(CARDS, "cardCode", String.valueOf(text(body, "cardCode")));
            if (card == null || !card.get("type").getAsString().equals(text(body, "type"))) {
                cardError(exchange, 404, "No card has this code.");
            } else if (!card.get("birthDate").getAsString().equals(text(body, "birthDate"))) {
                cardError(exchange, 400, "The birth date does not match the card.");
            } else if (card.has("owner")) {
                cardError(exchange, 409, user.get("id").equals(card.get("owner"))
                        ? "The card is already on your profile." : "The card is on another profile.");
            } else {
                card.add("owner", user.get("id"));
                exchange.send(201, "text/plain", "");
            }
        }
    }

    private static void removeCard(Exchange exchange, JsonObject user) throws IOException {
        synchronized (exchange.data()) {
            JsonObject card = exchange.data().find(CARDS, "cardCode", exchange.param("cardCode"));
            if (card == null || !user.get("id").equals(card.get("owner"))) {
                cardError(exchange, 404, "The card is not on your profile.");
            } else {
                card.remove("owner");
                exchange.send(204, "text/plain", "");
            }
        }
    }

    // A refused card call's body, as the app's CardApiResult reads it.
    private static void cardError(Exchange exchange, int status, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        exchange.json(status, body);
    }

    // The account screen's content; its teams (the teams overview) are the content's teams, without their squads.
    private static void accountContent(Exchange exchange) throws IOException {
        JsonObject content = exchange.data().object("app-account").deepCopy();
        JsonArray teams = new JsonArray();
        for (JsonElement team : exchange.data().list(AppContentRoutes.TEAMS)) {
            JsonObject summary = new JsonObject();
            for (String field : new String[] {"id", "name", "type", "shortName", "imageUrl"}) {
                if (team.getAsJsonObject().has(field)) {
                    summary.add(field, team.getAsJsonObject().get(field));
                }
            }
            teams.add(summary);
        }
        content.add("teams", teams);
        exchange.okResolved(content);
    }

    // The provinces of a country, only those of the region when regionCode is given.
    private static void provinces(Exchange exchange) throws IOException {
        JsonElement all = exchange.data().object("app-provinces").get(exchange.param("country"));
        if (all == null) {
            IdentityRoutes.detail(exchange, 404, "Unknown country: " + exchange.param("country"));
            return;
        }
        String region = exchange.query("regionCode");
        JsonArray out = new JsonArray();
        for (JsonElement province : all.getAsJsonArray()) {
            if (region == null || region.isEmpty() || province.getAsJsonObject().get("region").getAsString().equals(region)) {
                out.add(province);
            }
        }
        exchange.okResolved(out);
    }

    private static void mail(Data data, String to, String subject, String text) {
        JsonObject mail = new JsonObject();
        mail.addProperty("to", to);
        mail.addProperty("subject", subject);
        mail.addProperty("text", text);
        synchronized (data) {
            data.list(MAIL).add(mail);
        }
        System.out.println("Mail to " + to + ": " + subject + ": " + text);
    }

    private static String text(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject object(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value != null && value.isJsonObject() ? value.getAsJsonObject() : null;
    }
}
