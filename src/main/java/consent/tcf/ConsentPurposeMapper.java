package consent.tcf;

/**
 * Receiver of the vendor-list adjustments of consent settings; CallbackDispatcher cases 6 and 7
 * hold those bodies inlined, so the class itself keeps no state.
 */
public final class ConsentPurposeMapper {
}
