/*
 * Detects once, at class load, whether the running Java offers ALPN on SSLSocket.
 * configureProtocols offers the application protocols before a handshake, and selectedProtocol
 * reads back the one agreed after it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnSupport extends PlatformSupport {
    public static final boolean supported;

    static {
        String str = System.getProperty("java.specification.version");
        Integer num;
        if (str != null) {
            num = NumberParsing.parseIntOrNull(str);
        } else {
            num = null;
        }
        boolean available = false;
        // A parsed version decides on its own: 9 or higher means available, and a lower number
        // such as 8 leaves it false without probing. Only a missing or unparseable version falls
        // back to looking up getApplicationProtocol by reflection.
        if (num != null) {
            if (num.intValue() >= 9) {
                available = true;
            }
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol");
                available = true;
            } catch (NoSuchMethodException e) {}
        }
        supported = available;
    }

    @Override
    public final void configureProtocols(SSLSocket sSLSocket, String host, List protocols) {
        SSLParameters sSLParameters = sSLSocket.getSSLParameters();
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = protocols.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // HTTP_1_0 is dropped from the offer, and the others keep their order.
            if ((AppProtocol) next != AppProtocol.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        ArrayList names = new ArrayList<>(CollectionSizes.sizeOf(arrayList));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object protocol = arrayList.get(i);
            i++;
            names.add(((AppProtocol) protocol).id);
        }
        // getSSLParameters hands back a copy, so the new list takes effect only when
        // setSSLParameters writes it back.
        sSLParameters.setApplicationProtocols((String[]) names.toArray(new String[0]));
        sSLSocket.setSSLParameters(sSLParameters);
    }

    @Override
    public final String selectedProtocol(SSLSocket sSLSocket) {
        try {
            String applicationProtocol = sSLSocket.getApplicationProtocol();
            // Null and empty both mean no protocol was agreed. A socket that throws
            // UnsupportedOperationException is treated the same way, so callers get null in each
            // of these cases.
            if (!(applicationProtocol == null ? true : applicationProtocol.equals(""))) {
                return applicationProtocol;
            }
        } catch (UnsupportedOperationException unsupportedOperationException) {

        }
        return null;
    }
}
