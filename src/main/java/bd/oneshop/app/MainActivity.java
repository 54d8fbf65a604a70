/*
 * Shows BuildConfig.SITE_URL in a WebView filling the screen, with a button overlaid that reloads
 * the page.
 */
package bd.oneshop.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebView;
import android.widget.Button;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView web = new WebView(this);
    web.setId(R.id.web);
    setContentView(web);
    Button refresh = new Button(this);
    refresh.setId(R.id.refresh);
    refresh.setOnClickListener(v -> web.reload());
    // addContentView adds the button over the WebView rather than replacing it.
    addContentView(refresh, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    web.loadUrl(BuildConfig.SITE_URL);
  }
}
