package app.model2;

/**
 * A user's gender as the profile screens show it; UserModelMapper maps the API's Gender2 values to it.
 */
public enum Gender {
    Male,
    Female,
    NotDisclosed
}
