// Stand-in for okhttp3.Response.Builder as an exchange attaches itself to it.
package unnamed;

public class ExchangeCodecResponse {
   // The app's Exchange that reads this response.
   public Object exchange;
}
