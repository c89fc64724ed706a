package app.player;

public final class SecondRemoteContinuation extends zd.c_2 {
    public TeamContentMapper L$0;
    public Object result;
    public int label;
    public final PlayerRemoteSource owner;

    public SecondRemoteContinuation(PlayerRemoteSource owner, zd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Sets label's top bit, then re-enters fetchTeam with a null team id and this object.
        return this.owner.fetchTeam(null, this);
    }
}
