package app.bill;

public final class IdPredicate implements F3.c_2 {
    /**
     * Matches one SavedBill by id, e.g. for removal from history.
     */
    public final long targetId;

    public IdPredicate(long targetId) {
        this.targetId = targetId;
    }

    @Override // F3.c_2
    public final Object i(Object obj) {
        // Throws ClassCastException for anything but a SavedBill.
        return Boolean.valueOf(((SavedBill) obj).id == this.targetId);
    }
}
