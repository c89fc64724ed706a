// Stand-in for the club's identity and ticketing API that the older screens call (APIInter, under /club):
// translations, accounts (sign-up, login, profile, email and password changes, verification, the phone's code),
// cards, places and tickets, from the data folder's kinds (translations, users, consents, cards, countries, regions,
// cities, tickets, fantasyTickets, seasonTickets, matchTickets). Users, their passwords, tokens and codes are kept
// while it runs; what would be mailed or texted goes to the "outbox" kind and is printed. Answers are {"data": {...}};
// errors are {"error": key} or, for fields, {"errors": [{"field", "message"}]}, whose keys the screens translate.
package server;

import static server.MiddlewareRoutes.answer;
import static server.MiddlewareRoutes.data;
import static server.MiddlewareRoutes.found;
import static server.MiddlewareRoutes.route;
import static server.MiddlewareRoutes.strings;
import static server.MiddlewareRoutes.text;
import static server.MiddlewareRoutes.where;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeParseException;
import java.util.Map;
import java.util.UUID;

public final class ClubRoutes implements StandInServer.Routes {
    static final int MIN_PASSWORD = 8;
    private static final String EMAIL = "[^@\\s]+@[^@\\s]+\\.[^@\\s]+";
    private static final SecureRandom RANDOM = new SecureRandom();
    // The sent fields that the profile keeps, by the name it keeps them under.
    private static final Map<String, String> ATTRIBUTES = Map.ofEntries(Map.entry("firstName", "FirstName"),
            Map.entry("lastName", "LastName"), Map.entry("birthDate", "BirthDate"), Map.entry("gender", "Gender"),
            Map.entry("tdt", "TDT"), Map.entry("mobilePhone", "PhoneNumber"), Map.entry("mobilePhoneCode", "PhoneCallingCode"),
            Map.entry("country", "CountryCode"), Map.entry("region", "Province"), Map.entry("city", "City"),
            Map.entry("zip", "PostalCode"), Map.entry("address", "Street"), Map.entry("birthCountry", "BirthCountryCode"),
            Map.entry("birthRegion", "BirthProvince"), Map.entry("birthMunicipality", "BirthCity"),
            Map.entry("legalGuardian", "LegalGuardian"), Map.entry("privacy", "Privacy"),
            Map.entry("interAgreement", "InterAgreement"), Map.entry("thirdPartsAgreement", "ThirdPartsAgreement"),
            Map.entry("newsletter", "Newsletter"), Map.entry("newsletterStore", "NewsletterStore"),
            Map.entry("socialName", "SocialName"), Map.entry("socialId", "SocialId"));

    @Override
    public void register(StandInServer server) {
        route(server, "GET", "club/translations", ex -> answer(ex, "translations", ex.data().list("translations")));
        route(server, "POST", "club/auth/login", ex -> {
            JsonObject user = account(ex.data(), text(ex.json(), "email"), text(ex.json(), "password"));
            if (user == null) {
                ex.error(401, "login_api_error_invalid_credentials");
            } else {
                ex.ok(data(signIn(user)));
            }
        });
        route(server, "POST", "club/auth/signup", ClubRoutes::signup);
        userRoute(server, "GET", "club/profile", (ex, user) -> ex.ok(data(profile(ex.data(), user))));
        userRoute(server, "PUT", "club/profile", ClubRoutes::updateProfile);
        userRoute(server, "POST", "club/profile/email", ClubRoutes::changeEmail);
        userRoute(server, "POST", "club/profile/password", ClubRoutes::changePassword);
        route(server, "POST", "club/auth/password/reset", ex -> {
            JsonObject user = ex.data().find("users", "email", text(ex.json(), "email"));
            if (user == null) {
                ex.error(404, "forgotpassword_api_error_unknown_email");
                return;
            }
            user.addProperty("resetCode", code());
            mail(ex, text(user, "email"), "Reset your password", "/identity/reset?code=" + text(user, "resetCode"));
            ex.ok(data(new JsonObject()));
        });
        route(server, "POST", "club/auth/verification/resend", ClubRoutes::resendVerification);
        route(server, "GET", "club/auth/verification/status", ex -> {
            String email = ex.query("email");
            JsonObject status = new JsonObject();
            status.addProperty("status", ex.data().find("users", "email", email) != null ? "active"
                    : ex.data().find("users", "pendingEmail", email) != null ? "pending" : "inactive");
            ex.ok(data(status));
        });
        // The link of an email change's mail: the pending address becomes the account's.
        route(server, "GET", "club/auth/verification/confirm", ex -> {
            JsonObject user = confirm(ex.data(), ex.query("code"));
            if (user == null) {
                ex.send(404, "text/html; charset=utf-8", "<p>This link is not valid.</p>");
                return;
            }
            ex.html("<p>Your address " + text(user, "email") + " is confirmed.</p>");
        });
        // A new account's link, as the app hands it on whole once opened: the account becomes active.
        route(server, "POST", "club/auth/verification/confirm", ex -> {
            if (confirm(ex.data(), Exchange.pairs(URI.create(text(ex.json(), "link")).getRawQuery()).get("code")) == null) {
                ex.error(404, "verification_api_error_invalid_link");
            } else {
                ex.ok(data(new JsonObject()));
            }
        });
        route(server, "GET", "club/cards/{code}", ex -> {
            JsonObject valid = new JsonObject();
            valid.addProperty("valid", ex.data().find("cards", "code", ex.param("code")) != null);
            ex.ok(data(valid));
        });
        route(server, "GET", "club/places/countries", ex -> answer(ex, "countries", validOn(ex, ex.data().list("countries"))));
        route(server, "GET", "club/places/regions", ex -> answer(ex, "regions", validOn(ex, ex.data().list("regions"))));
        route(server, "GET", "club/places/regions/{region}/cities", ex -> answer(ex, "cities",
                validOn(ex, where(ex.data().list("cities"), c -> text(c, "region").equals(ex.param("region"))))));
        route(server, "GET", "club/tickets", ex -> answer(ex, "tickets", where(ex.data().list("tickets"), t ->
                t.getAsJsonObject("match_day").get("date").getAsString().compareTo(LocalDate.now().toString()) >= 0)));
        route(server, "GET", "club/tickets/fantasy", ex -> answer(ex, "tickets", ex.data().list("fantasyTickets")));
        route(server, "GET", "club/tickets/season", ex -> answer(ex, "seasonTickets", ex.data().list("seasonTickets")));
        route(server, "GET", "club/tickets/{id}", ex -> found(ex, "ticket", ex.data().find("matchTickets", "idpartita", ex.param("id"))));
        userRoute(server, "GET", "club/profile/tickets", ClubRoutes::myTickets);
        route(server, "POST", "club/tickets/lightbox/check", ClubRoutes::checkLightbox);
        userRoute(server, "POST", "club/profile/mobile/verification", ClubRoutes::sendPhoneCode);
        userRoute(server, "POST", "club/profile/mobile/verification/check", (ex, user) -> {
            if (!text(user, "sentPhoneCode").isEmpty() && text(user, "sentPhoneCode").equals(text(ex.json(), "code"))) {
                user.remove("sentPhoneCode");
                attributes(user).addProperty("MobilePhoneVerificationStatus", "Verified");
                ex.ok(data(new JsonObject()));
            } else {
                ex.error(422, "phoneverification_code_invalid");
            }
        });
    }

    /** The user with that email and password, or null. */
    static JsonObject account(Data data, String email, String password) {
        JsonObject user = data.find("users", "email", email);
        return user != null && text(user, "password").equals(password) ? user : null;
    }

    /** New tokens for the user, kept on it: {"access_token", "refresh_token"}. */
    static JsonObject signIn(JsonObject user) {
        JsonObject tokens = new JsonObject();
        for (String kind : new String[] {"access_token", "refresh_token"}) {
            String token = code();
            if (!user.has(kind + "s")) {
                user.add(kind + "s", new JsonArray());
            }
            user.getAsJsonArray(kind + "s").add(token);
            tokens.addProperty(kind, token);
        }
        return tokens;
    }

    /** Answers one call of the signed-in user. */
    private interface UserHandler {
        void handle(Exchange ex, JsonObject user) throws IOException;
    }

    // A call of the user whose access token it bears; 401 without one.
    private static void userRoute(StandInServer server, String method, String pattern, UserHandler handler) {
        route(server, method, pattern, ex -> {
            String token = ex.bearer();
            JsonObject user = token == null ? null
                    : MiddlewareRoutes.first(where(ex.data().list("users"), u -> strings(u.get("access_tokens")).contains(token)));
            if (user == null) {
                ex.error(401, "all_api_error_unauthorized");
            } else {
                handler.handle(ex, user);
            }
        });
    }

    private static JsonObject attributes(JsonObject user) {
        if (!user.has("custom_attributes")) {
            user.add("custom_attributes", new JsonObject());
        }
        return user.getAsJsonObject("custom_attributes");
    }

    // What the profile call shows: the email, phone and attributes, with the club's consent texts.
    private static JsonObject profile(Data data, JsonObject user) {
        JsonObject profile = new JsonObject();
        profile.add("email", user.get("email"));
        profile.add("phone", user.get("phone"));
        JsonObject attributes = attributes(user).deepCopy();
        data.object("consents").entrySet().forEach(text -> attributes.add(text.getKey(), text.getValue()));
        profile.add("custom_attributes", attributes);
        return profile;
    }

    private static void signup(Exchange ex) throws IOException {
        JsonObject body = ex.json();
        JsonArray errors = new JsonArray();
        for (String field : new String[] {"firstName", "lastName", "email", "password", "passwordConfirm"}) {
            check(errors, !text(body, field).isBlank(), field, "signup_api_error_required");
        }
        check(errors, text(body, "email").isBlank() || text(body, "email").matches(EMAIL), "email", "signup_api_error_email_invalid");
        check(errors, ex.data().find("users", "email", text(body, "email")) == null
                && ex.data().find("users", "pendingEmail", text(body, "email")) == null, "email", "signup_api_error_email_unique_email");
        check(errors, text(body, "password").length() >= MIN_PASSWORD, "password", "signup_api_error_password_length");
        check(errors, text(body, "password").equals(text(body, "passwordConfirm")), "passwordConfirm", "signup_api_error_password_mismatch");
        check(errors, text(body, "privacy").equals("true"), "privacy", "signup_api_error_privacy_required");
        Integer age = age(text(body, "birthDate"));
        check(errors, age != null, "birthDate", "signup_api_error_birthdate_invalid");
        check(errors, age == null || age >= 18 || !text(body, "legalGuardian").isBlank(), "legalGuardian",
                "signup_api_error_legalguardian_required");
        checkCard(ex.data(), errors, body);
        if (errors.size() > 0) {
            invalid(ex, errors);
            return;
        }
        // The account waits for the link mailed to its address, as an email change does.
        // Its code comes from the address, as a keyed hash would, so that a run's link is known before it is mailed.
        JsonObject user = new JsonObject();
        user.add("pendingEmail", body.get("email"));
        user.addProperty("pendingCode", UUID.nameUUIDFromBytes(text(body, "email").getBytes(StandardCharsets.UTF_8)).toString().replace("-", ""));
        user.add("password", body.get("password"));
        copyAttributes(body, attributes(user));
        attributes(user).addProperty("Hash", code());
        attributes(user).addProperty("SocialRegistrationOptIn", "Completed");
        ex.data().list("users").add(user);
        mailVerification(ex, user);
        JsonObject tokens = signIn(user);
        tokens.addProperty("activated", false);
        ex.ok(data(tokens));
    }

    // The pending address of the user with that code becomes the account's; null when no user has it.
    private static JsonObject confirm(Data data, String code) {
        JsonObject user = code == null ? null : data.find("users", "pendingCode", code);
        if (user != null) {
            user.add("email", user.remove("pendingEmail"));
            user.remove("pendingCode");
        }
        return user;
    }

    // A new account's mail links to the club's site (/pp/r), the link the app opens in its verification screen; an
    // email change's to this server's page.
    private static void mailVerification(Exchange ex, JsonObject user) {
        if (user.has("email")) {
            mail(ex, text(user, "pendingEmail"), "Confirm your new address", "/club/auth/verification/confirm?code=" + text(user, "pendingCode"));
        } else {
            send(ex.data(), text(user, "pendingEmail"), "Confirm your account: https://www.club.example/pp/r?code=" + text(user, "pendingCode"));
        }
    }

    private static void updateProfile(Exchange ex, JsonObject user) throws IOException {
        JsonObject body = ex.json();
        JsonArray errors = new JsonArray();
        checkCard(ex.data(), errors, body);
        check(errors, !body.has("birthDate") || body.get("birthDate").isJsonNull() || age(text(body, "birthDate")) != null,
                "birthDate", "signup_api_error_birthdate_invalid");
        if (errors.size() > 0) {
            invalid(ex, errors);
            return;
        }
        JsonObject attributes = attributes(user);
        // A new number has to be verified again.
        if (!text(body, "mobilePhone").equals(text(attributes, "PhoneNumber"))) {
            attributes.addProperty("MobilePhoneVerificationStatus", "NotVerified");
        }
        copyAttributes(body, attributes);
        if (body.has("consents") && body.get("consents").isJsonObject()) {
            body.getAsJsonObject("consents").entrySet().stream().filter(consent -> !consent.getKey().equals("privacy"))
                    .forEach(consent -> attributes.add(consent.getKey(), consent.getValue()));
        }
        ex.ok(data(profile(ex.data(), user)));
    }

    private static void copyAttributes(JsonObject body, JsonObject attributes) {
        ATTRIBUTES.forEach((field, attribute) -> {
            if (body.has(field) && !body.get(field).isJsonNull()) {
                attributes.addProperty(attribute, body.get(field).getAsString());
            }
        });
    }

    // A supporter card, when one is given, must be one the club issued.
    private static void checkCard(Data data, JsonArray errors, JsonObject body) {
        check(errors, text(body, "tdt").isBlank() || data.find("cards", "code", text(body, "tdt")) != null, "tdt",
                "signup_api_error_tdt_invalid");
    }

    // The new address waits for the link of the mail sent to it.
    private static void changeEmail(Exchange ex, JsonObject user) throws IOException {
        String email = text(ex.json(), "email");
        JsonArray errors = new JsonArray();
        check(errors, email.matches(EMAIL), "email", "changeemail_api_error_email_invalid");
        check(errors, ex.data().find("users", "email", email) == null, "email", "changeemail_api_error_email_unique");
        if (errors.size() > 0) {
            invalid(ex, errors);
            return;
        }
        user.addProperty("pendingEmail", email);
        user.addProperty("pendingCode", code());
        mailVerification(ex, user);
        JsonObject message = new JsonObject();
        message.addProperty("message", "changeemail_api_success_verify");
        ex.ok(data(message));
    }

    private static void changePassword(Exchange ex, JsonObject user) throws IOException {
        JsonObject body = ex.json();
        JsonArray errors = new JsonArray();
        check(errors, text(user, "password").equals(text(body, "currentPassword")), "currentPassword",
                "changepassword_api_error_wrong_password");
        check(errors, text(body, "newPassword").length() >= MIN_PASSWORD, "newPassword", "signup_api_error_password_length");
        check(errors, text(body, "newPassword").equals(text(body, "newPasswordConfirm")), "newPasswordConfirm",
                "signup_api_error_password_mismatch");
        if (errors.size() > 0) {
            invalid(ex, errors);
            return;
        }
        user.add("password", body.get("newPassword"));
        ex.ok(data(new JsonObject()));
    }

    private static void resendVerification(Exchange ex) throws IOException {
        String email = text(ex.json(), "email");
        JsonObject pending = ex.data().find("users", "pendingEmail", email);
        if (pending != null) {
            mailVerification(ex, pending);
            ex.ok(data(new JsonObject()));
        } else if (ex.data().find("users", "email", email) != null) {
            ex.error(409, "verification_api_error_already_active");
        } else {
            ex.error(404, "verification_api_error_unknown_email");
        }
    }

    // The user's own tickets, kept on the user as the match tickets' ids, and season tickets.
    private static void myTickets(Exchange ex, JsonObject user) throws IOException {
        JsonObject mine = new JsonObject();
        mine.add("tickets", where(ex.data().list("matchTickets"), t -> strings(user.get("tickets")).contains(text(t, "idpartita"))));
        mine.add("seasonTickets", user.has("seasonTickets") ? user.get("seasonTickets") : new JsonArray());
        ex.ok(data(mine));
    }

    // Allowed when the ticket asks no card, or the card is the club's and its holder's birth date is the one given.
    private static void checkLightbox(Exchange ex) throws IOException {
        JsonObject body = ex.json();
        JsonObject ticket = ex.data().find("tickets", "id", text(body, "ticketId"));
        if (ticket == null) {
            ex.error(404, "lightbox_api_error_unknown_ticket");
            return;
        }
        JsonObject card = ex.data().find("cards", "code", text(body, "card"));
        JsonObject allowed = new JsonObject();
        allowed.addProperty("allowed", !ticket.getAsJsonObject("lightbox").get("is_card_required").getAsBoolean()
                || card != null && (text(body, "birthDate").isEmpty() || text(card, "birthDate").equals(text(body, "birthDate"))));
        ex.ok(data(allowed));
    }

    private static void sendPhoneCode(Exchange ex, JsonObject user) throws IOException {
        JsonObject attributes = attributes(user);
        if (text(attributes, "PhoneNumber").isBlank()) {
            ex.error(422, "phoneverification_api_error_no_phone");
            return;
        }
        // The code is the user's own (the data's "phoneCode"), so that a tester knows it; an account without one
        // (a new one) draws one, kept from then on.
        if (text(user, "phoneCode").isEmpty()) {
            user.addProperty("phoneCode", String.format("%06d", RANDOM.nextInt(1_000_000)));
        }
        user.addProperty("sentPhoneCode", text(user, "phoneCode"));
        send(ex.data(), text(attributes, "PhoneCallingCode") + text(attributes, "PhoneNumber"), "Your code: " + text(user, "phoneCode"));
        ex.ok(data(new JsonObject()));
    }

    // Places valid on the asked date: from their "validFrom" (if any) to their "validTo" (if any).
    private static JsonArray validOn(Exchange ex, JsonArray places) {
        String date = ex.query("date") == null ? LocalDate.now().toString() : ex.query("date");
        return where(places, p -> text(p, "validFrom").compareTo(date) <= 0 && (text(p, "validTo").isEmpty()
                || text(p, "validTo").compareTo(date) >= 0));
    }

    private static Integer age(String birthDate) {
        try {
            return Period.between(LocalDate.parse(birthDate), LocalDate.now()).getYears();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static void check(JsonArray errors, boolean ok, String field, String message) {
        if (!ok) {
            JsonObject error = new JsonObject();
            error.addProperty("field", field);
            error.addProperty("message", message);
            errors.add(error);
        }
    }

    private static void invalid(Exchange ex, JsonElement errors) throws IOException {
        JsonObject answer = new JsonObject();
        answer.add("errors", errors);
        ex.json(422, answer);
    }

    static String code() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    // A mail with a link to this server (as the client reached it).
    private static void mail(Exchange ex, String to, String subject, String path) {
        send(ex.data(), to, subject + ": http://" + ex.header("Host") + path);
    }

    private static void send(Data data, String to, String text) {
        JsonObject message = new JsonObject();
        message.addProperty("to", to);
        message.addProperty("text", text);
        data.list("outbox").add(message);
        System.out.println("Stand-in server sends to " + to + ": " + text);
    }
}
