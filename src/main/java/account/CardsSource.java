package account;

import app.membercard.MemberCardRepository;

/**
 * Like ModelHolder, holds the member card repository for the account screen.
 */
public final class CardsSource {
    public final MemberCardRepository repository;

    public CardsSource(MemberCardRepository repository) {
        this.repository = repository;
    }
}
