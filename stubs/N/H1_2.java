// Stand-in for material3's SnackbarHostState (obfuscated N.H1_2): keeps the shown message in a state, so showing recomposes.
package N;

public class H1_2 {
    private final Q.Z_2 message = Q.d_2.K(null, Q.T_2.p);

    public String getMessage() {
        return (String) message.getValue();
    }

    /** Shows text; like a short snackbar, it goes away after four seconds. */
    public void showSnackbar(String text) {
        message.setValue(text);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (text.equals(message.getValue())) {
                message.setValue(null);
            }
        }, 4000);
    }
}
