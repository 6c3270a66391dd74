/*
 * Runs under Robolectric so a real application context exists, and passes only if constructing
 * CylaniaWebView with a null second argument throws ArithmeticException.
 */
package cylania.sinha.dev;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CylaniaWebViewTest {

    @Test(expected = ArithmeticException.class)
    public void nameCheckRefuses() {
        new CylaniaWebView(RuntimeEnvironment.getApplication(), null);
    }
}
