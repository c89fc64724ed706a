package app.model2;

/**
 * The address form's validation rules. Its checks are inlined where the address view model
 * validates (ScreenActionLambda case 1), so it holds nothing.
 */
public final class AddressRulesRepository {
}
