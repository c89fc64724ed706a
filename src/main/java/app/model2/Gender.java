package app.model2;

import java.util.List;

import it.inter.R;

/**
 * A user's gender as the profile screens show it; UserModelMapper maps the API's Gender2 values to it.
 * The gender screen offers all of them, each under its label.
 */
public enum Gender {
    Male(R.string.gender_male),
    Female(R.string.gender_female),
    NotDisclosed(R.string.gender_not_disclosed);

    public static final GenderCompanion Companion = new GenderCompanion();
    public static final List<Gender> genders = List.of(values());

    public final int labelRes;

    Gender(int labelRes) {
        this.labelRes = labelRes;
    }
}
