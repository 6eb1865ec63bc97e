/*
 * Combines several unrelated jobs behind one variant byte. Static helpers encrypt and decrypt
 * strings with an AES/GCM key kept in the Android keystore, which is created on first need and
 * then cached. Other static helpers encode hex and UTF-8 bytes and read or write a preferences
 * store as a protobuf message. Instances implement many small interfaces, and areEqual, toString
 * and the placement methods switch on the variant to pick a behavior. The static block builds one
 * shared instance per variant; further members create a UI context, adapt SSL sockets and render
 * drawables and icons in Compose.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;
import android.view.Display;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.net.ssl.SSLSocket;

public final class KeystoreCrypto implements FloatProvider, SocketSupport, EqualityPolicy, ByteCopier, TimestampSource, UiContextFactory, ArrangementSizer, SpacingProvider, WeightProvider, ArrangementPlacer {
    /**
     * Shared instances, one per variant value, all created in the static block.
     */
    public static final KeystoreCrypto ZERO_VARIANT;
    public static final KeystoreCrypto TWO_VARIANT;
    public static final KeystoreCrypto THREE_VARIANT;
    public static final KeystoreCrypto FOUR_VARIANT;
    public static final KeystoreCrypto FIVE_VARIANT;
    public static final KeystoreCrypto SIX_VARIANT;
    public static final KeystoreCrypto SEVEN_VARIANT;
    public static final KeystoreCrypto EIGHT_VARIANT;
    public static final KeystoreCrypto NINE_VARIANT;
    public static final SpecVariant ZERO_SPEC;
    public static final SpecVariant TWO_SPEC;
    public static final SpecVariant THREE_SPEC;
    public static final SpecVariant FOUR_SPEC;
    public static final KeystoreCrypto ELEVEN_VARIANT;
    public static final KeystoreCrypto TWELVE_VARIANT;
    public static final KeystoreCrypto THIRTEEN_VARIANT;
    public static final TypeVariant THREE_TYPE;
    public static final TypeVariant FOUR_TYPE;
    public static final KeystoreCrypto FIFTEEN_VARIANT;
    public static final KeystoreCrypto SIXTEEN_VARIANT;
    public static final TypeVariant TEN_TYPE;
    public static final EmptyHolder EMPTY_HOLDER;
    public static final KeystoreCrypto EIGHTEEN_VARIANT;
    /**
     * Selects the behavior in the switch-based methods: 3 gives reference equality, 25 the
     * centered placement and label, and 11 and 26 only a label. The no-argument constructor uses
     * 27.
     */
    public final byte variant;
    /**
     * Key cached after the first successful getSecretKey call. It is written and read inside
     * synchronized getSecretKey, and volatile also makes the stored value visible to any
     * unsynchronized reader.
     */
    public static volatile SecretKey cachedKey;
    public static SharedState sharedState;

    public KeystoreCrypto(byte var) {
        this.variant = var;
    }

    public KeystoreCrypto() {
        this.variant = 27;
        new FixedBuffer(16);
        final long[] initialGroup = LongArrayDefaults.INITIAL;
        new InputNormalizer();
    }

    @Override
    public boolean areEqual(final Object o, final Object o2) {
        // Variant 3 compares by reference; every other variant delegates to ObjectChecks.areEqual.
        switch (this.variant) {
            default: {
                return ObjectChecks.areEqual(o, o2);
            }
            case 3: {
                return o == o2;
            }
        }
    }

    @Override
    public String toString() {
        // Only variants 3, 11, 25 and 26 have a fixed label. Every other variant falls back to
        // Object's default class-and-hash string.
        switch (this.variant) {
            default: {
                return super.toString();
            }
            case 26: {
                return "Arrangement#SpaceBetween";
            }
            case 25: {
                return "Arrangement#Center";
            }
            case 3: {
                return "ReferentialEqualityPolicy";
            }
            case 11: {
                return "StructuralEqualityPolicy";
            }
        }
    }

    @Override
    public byte[] copyRange(final byte[] array, final int n, final int n2) {
        // The third argument is a length, not an end index: copyRange(a, 2, 3) copies a[2], a[3]
        // and a[4]. If the end runs past the array, Arrays.copyOfRange pads the copy with zero
        // bytes.
        return Arrays.copyOfRange(array, n, n2 + n);
    }

    @Override
    public long getTimestamp() {
        final int mode = TimingDefaults.mode;
        return TimingDefaults.timestamp;
    }

    @Override
    public UiContext createUiContext(final ContextWrapper contextWrapper, final DensityProvider densityProvider) {
        // walk the wrapper chain until an Activity or input method service is found
        Context context = contextWrapper;
        while (true) {
            // Reaching a non-wrapper means no Activity or input method service was found in the
            // chain, so the search falls back to the wrapper that was passed in.
            if (!(context instanceof ContextWrapper)) {
                context = contextWrapper;
                break;
            }
            if (context instanceof Activity || context instanceof InputMethodService) {
                break;
            }
            final ContextWrapper wrapper = (ContextWrapper) context;
            // A wrapper without a base context ends the walk at that wrapper.
            if (wrapper.getBaseContext() == null) {
                break;
            }
            context = wrapper.getBaseContext();
        }
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            final int sdk = Build.VERSION.SDK_INT;
            // The window bounds come from a calculator picked by SDK level (30 and up, 29, 28, or
            // an older fallback), and each calculator is given the Activity.
            final Rect rect = (sdk >= 30 ? WindowBoundsApi30.INSTANCE : sdk >= 29 ? BoundsCalculator.FOR_API_29 : sdk >= 28 ? BoundsCalculator.FOR_API_28 : BoundsCalculator.FOR_OLDER).computeBounds(activity);
            return new UiContext(new WindowBounds(rect), densityProvider.getDensity(activity));
        }
        // Contexts that are neither an Activity, an input method service nor an Application are
        // rejected through Errors.invalidContext, and null is returned if that call returns.
        if (!(context instanceof InputMethodService) && !(context instanceof Application)) {
            Errors.invalidContext("Must provide a UiContext or Application Context");
            return null;
        }
        // For an input method service or an Application, the bounds are the default display's full
        // real size from origin 0,0. For example, a 1080 by 2400 display gives Rect(0, 0, 1080,
        // 2400).
        final Object systemService = contextWrapper.getSystemService("window");
        final Display display = ((WindowManager) systemService).getDefaultDisplay();
        final Point point = new Point();
        display.getRealSize(point);
        return new UiContext(new Rect(0, 0, point.x, point.y), densityProvider.getDensity(contextWrapper));
    }

    @Override
    public SocketAdapter getSocketAdapter(final SSLSocket sslSocket) throws NoSuchMethodException {
        Class socketClass;
        final Class originalClass = socketClass = sslSocket.getClass();
        // Walks up the socket's class hierarchy by simple name until it reaches OpenSSLSocketImpl,
        // and builds the adapter for that class rather than for the concrete subclass. Passing
        // Object without a match gives a null superclass, which throws an AssertionError naming
        // the original type.
        while (!socketClass.getSimpleName().equals("OpenSSLSocketImpl")) {
            socketClass = socketClass.getSuperclass();
            if (socketClass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + originalClass);
            }
        }
        return new OpenSslSocketAdapter(socketClass);
    }

    @Override
    public float getScale(final float n, final float n2) {
        return 0.0f;
    }

    @Override
    public float getWeight(final float n, final float n2, final long n3) {
        return 0.0f;
    }

    @Override
    public long toLong(final float n) {
        return 0L;
    }

    @Override
    public float getStartOffset() {
        switch (this.variant) {
            default: {
                return 0.0f;
            }
            case 25: {
                return 0.0f;
            }
        }
    }

    @Override
    public float getZero() {
        return 0.0f;
    }

    @Override
    public float getSpacing(final long n, final float n2) {
        return 0.0f;
    }

    @Override
    public float getUnset() {
        return Float.NaN;
    }

    @Override
    public void placeStart(final int n, final Density density, final int[] originalPosition, final int[] array) {
        // Variant 25 places from the left or top. Every other variant places toward the right or
        // bottom. The trailing flag is the one placeHorizontal sets for right-to-left layouts, and
        // here it is always false.
        switch (this.variant) {
            default: {
                ArrangementExt.placeRightOrBottom(n, originalPosition, array, false);
                return;
            }
            case 25: {
                ArrangementExt.placeLeftOrTop(n, originalPosition, array, false);
                return;
            }
        }
    }

    @Override
    public void placeHorizontal(final Density density, final int n, final int[] array, final LayoutDirection layoutDirection, final int[] array2) {
        // A right-to-left layout passes true as the last argument, so the same helper handles
        // mirrored order. For left-to-right both branches match placeStart.
        switch (this.variant) {
            default: {
                if (layoutDirection == LayoutDirection.Ltr) {
                    ArrangementExt.placeRightOrBottom(n, array, array2, false);
                    return;
                }
                ArrangementExt.placeRightOrBottom(n, array, array2, true);
                return;
            }
            case 25: {
                if (layoutDirection == LayoutDirection.Ltr) {
                    ArrangementExt.placeLeftOrTop(n, array, array2, false);
                    return;
                }
                ArrangementExt.placeLeftOrTop(n, array, array2, true);
            }
        }
    }

    /**
     * Restartable Compose group that fills its area with a click-style action bound to the
     * drawable. The DrawableAction is kept in the composer's remembered slot and is rebuilt only
     * when the drawable changed or nothing was remembered yet, so recompositions with the same
     * drawable reuse it.
     */
    public void renderDrawable(final Drawable drawable, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(257732500);
        // The drawable's change state is merged into the flags as 4 for changed or 2 for
        // unchanged. For example, with n = 0 and an unchanged drawable, n2 = 2, so (n2 & 3) == 2
        // and the body may be skipped.
        final int n2 = n | (composerImpl.changed(drawable) ? 4 : 2);
        if (composerImpl.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            final ChainedModifier modifier = ModifierChains.then(ComposeModifier.Companion, FillModifiers.FILL);
            final boolean changed = composerImpl.changed(drawable);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposeDefaults.Empty) {
                rememberedValue = new DrawableAction(drawable, (byte)5);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            BoxAlignment.render(MutableStateFlowFactory.create(modifier, (ActionCallback)rememberedValue), composerImpl, 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block captures the original flags and the drawable, so this group can be
        // recomposed on its own.
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateBlock((byte)14, n, this, drawable);
        }
    }

    public void renderIcon(final Icon icon, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2116504409);
        final int n2 = n | (composerImpl.changed(icon) ? 4 : 2);
        // The mask here is 0x13. With n = 0 and an unchanged icon, n2 = 2 and 2 & 0x13 = 2, which
        // differs from 0x12, so the body still runs.
        if (composerImpl.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            final Context context = (Context)composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The loaded drawable is cached and reloaded only when the icon or the current Context
            // instance changes.
            final boolean changed = composerImpl.changedInstance(icon) | composerImpl.changedInstance(context);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposeDefaults.Empty) {
                rememberedValue = icon.loadDrawable(context);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final Drawable drawable = (Drawable)rememberedValue;
            // A null drawable ends the group early and registers a restart block tagged 0, so
            // nothing is drawn on this pass.
            if (drawable == null) {
                final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new IconUpdate(this, icon, n, (byte)0);
                }
                return;
            }
            // Passes the fixed flags 48 to the drawable renderer rather than forwarding n.
            this.renderDrawable(drawable, composerImpl, 48);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new IconUpdate(this, icon, n, (byte)1);
        }
    }

    /**
     * An empty input maps to an empty string, matching encrypt. Input without the enc1: prefix, or
     * any failure in decoding, key access or tag verification, yields null instead of throwing.
     */
    public static String decrypt(final String str) {
        if (str.length() == 0) {
            return "";
        }
        if (!StringChecks.startsWith(str, false, "enc1:")) {
            return null;
        }
        try {
            // stored form is "enc1:" + Base64(12-byte IV followed by the GCM ciphertext)
            final byte[] decode = Base64.decode(StringEdits.removePrefix(str, "enc1:"), 2);
            final Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE. The first 12 bytes are the IV and the tag is 128
            // bits, and everything after the IV, tag included, goes to doFinal. For example, a
            // 5-byte plaintext is stored as 12 + 5 + 16 = 33 bytes before Base64.
            instance.init(2, getSecretKey(), new GCMParameterSpec(128, decode, 0, 12));
            return new String(instance.doFinal(decode, 12, decode.length - 12), TextCharsets.UTF_8);
        }
        catch (final Throwable t) {
            return null;
        }
    }

    /**
     * Mode 1 is Cipher.ENCRYPT_MODE. No IV is supplied, so the cipher generates one on each call
     * and the same input encrypts differently every time. Unlike decrypt, any failure is wrapped
     * in KeystoreException and thrown.
     */
    public static String encrypt(final String input) {
        if (input.length() == 0) {
            return "";
        }
        try {
            final Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            instance.init(1, getSecretKey());
            final byte[] iv = instance.getIV();
            final byte[] bytes = input.getBytes(TextCharsets.UTF_8);
            final byte[] doFinal = instance.doFinal(bytes);
            // Arrays.copyOf extends the IV with zeros to the full length, and the
            // ciphertext-plus-tag then overwrites that tail, giving IV followed by ciphertext.
            final byte[] copy = Arrays.copyOf(iv, iv.length + doFinal.length);
            System.arraycopy(doFinal, 0, copy, iv.length, doFinal.length);
            // Flag 2 is Base64.NO_WRAP, the same flag decrypt uses, so the output has no line
            // breaks.
            return "enc1:" + Base64.encodeToString(copy, 2);
        }
        catch (final Throwable t) {
            throw new KeystoreException("\u672c\u673a\u5b89\u5168\u5bc6\u94a5\u5e93\u4e0d\u53ef\u7528\uff0cAPI key \u65e0\u6cd5\u5b89\u5168\u4fdd\u5b58\u3002", t);
        }
    }

    /**
     * Synchronized so concurrent first calls cannot both look up or create the key. After the
     * first success the cached key is returned without touching the keystore.
     */
    public static synchronized SecretKey getSecretKey() throws IOException, CertificateException, NoSuchAlgorithmException, InvalidAlgorithmParameterException, NoSuchProviderException, UnrecoverableEntryException, KeyStoreException {
        final SecretKey cachedKey = KeystoreCrypto.cachedKey;
        if (cachedKey != null) {
            return cachedKey;
        }
        final KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
        SecretKey key = null;
        // AndroidKeyStore must be loaded, with a null parameter, before entries can be queried.
        instance.load((KeyStore.LoadStoreParameter)null);
        // An entry that is missing or is not a secret-key entry is treated as absent, and
        // createKey is then called for the same alias.
        final KeyStore.Entry entry = instance.getEntry("love-agent-credentials", (KeyStore.ProtectionParameter)null);
        KeyStore.SecretKeyEntry secretKeyEntry;
        if (entry instanceof KeyStore.SecretKeyEntry) {
            secretKeyEntry = (KeyStore.SecretKeyEntry)entry;
        }
        else {
            secretKeyEntry = null;
        }
        if (secretKeyEntry != null) {
            key = secretKeyEntry.getSecretKey();
        }
        if (key == null) {
            key = createKey();
        }
        KeystoreCrypto.cachedKey = key;
        return key;
    }

    static {
        // Runs AndroidKeyStoreProvider.install once when the class loads, before the shared
        // variant instances are created.
        AndroidKeyStoreProvider.install();
        ZERO_VARIANT = new KeystoreCrypto((byte)0);
        TWO_VARIANT = new KeystoreCrypto((byte)2);
        THREE_VARIANT = new KeystoreCrypto((byte)3);
        FOUR_VARIANT = new KeystoreCrypto((byte)4);
        FIVE_VARIANT = new KeystoreCrypto((byte)5);
        SIX_VARIANT = new KeystoreCrypto((byte)6);
        SEVEN_VARIANT = new KeystoreCrypto((byte)7);
        EIGHT_VARIANT = new KeystoreCrypto((byte)8);
        NINE_VARIANT = new KeystoreCrypto((byte)9);
        ZERO_SPEC = new SpecVariant((byte)0);
        TWO_SPEC = new SpecVariant((byte)2);
        THREE_SPEC = new SpecVariant((byte)3);
        FOUR_SPEC = new SpecVariant((byte)4);
        ELEVEN_VARIANT = new KeystoreCrypto((byte)11);
        TWELVE_VARIANT = new KeystoreCrypto((byte)12);
        THIRTEEN_VARIANT = new KeystoreCrypto((byte)13);
        THREE_TYPE = new TypeVariant((byte)3);
        FOUR_TYPE = new TypeVariant((byte)4);
        FIFTEEN_VARIANT = new KeystoreCrypto((byte)15);
        SIXTEEN_VARIANT = new KeystoreCrypto((byte)16);
        TEN_TYPE = new TypeVariant((byte)10);
        EIGHTEEN_VARIANT = new KeystoreCrypto((byte)18);
        EMPTY_HOLDER = new EmptyHolder();
    }

    @Override
    public Painter getNone() {
        return null;
    }

    @Override
    public boolean isConscrypt(final SSLSocket sslSocket) {
        // Matches by the package prefix of the socket's runtime class name, so any class in that
        // package counts.
        return StringChecks.startsWith(sslSocket.getClass().getName(), false, "com.google.android.gms.org.conscrypt.");
    }

    /**
     * Odd-length input goes to Errors.illegalArgument. Each pair of characters becomes one byte,
     * with the first digit shifted left four bits. For example, "1f" gives (1 << 4) + 15 = 31. An
     * empty string yields zero bytes.
     */
    public static EncodedBytes decodeHex(final String hex) {
        if (hex.length() % 2 == 0) {
            final int size = hex.length() / 2;
            final byte[] bytes = new byte[size];
            for (int index = 0; index < size; index++) {
                final int charIndex = index * 2;
                final int high = CharUtils.hexDigitValue(hex.charAt(charIndex)) << 4;
                // The sum can reach 255 and is narrowed to a byte, so "ff" is stored as -1.
                bytes[index] = (byte) (CharUtils.hexDigitValue(hex.charAt(charIndex + 1)) + high);
            }
            return new EncodedBytes(bytes);
        }
        Errors.illegalArgument("Unexpected hex string: ".concat(hex));
        return null;
    }

    public static EncodedBytes encodeUtf8(final String text) {
        // The source text is stored in utf8 next to the encoded bytes.
        final EncodedBytes encoded = new EncodedBytes(Objects.requireNonNull(text.getBytes(TextCharsets.UTF_8)));
        encoded.utf8 = text;
        return encoded;
    }

    /**
     * Generates the AES key inside AndroidKeyStore under the same alias getSecretKey looks up,
     * with GCM and no padding to match the transformation encrypt and decrypt request.
     */
    public static SecretKey createKey() throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        final KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // purposes 3 = encrypt | decrypt
        generator.init(new KeyGenParameterSpec.Builder("love-agent-credentials", 3).setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding").build());
        return generator.generateKey();
    }

    /**
     * Parses the input into a preferences message, copies each entry into a store chosen by its
     * value case, and returns a new store built from a LinkedHashMap copy of those entries with
     * its flag set to true. Parse errors, a missing value case and case 9 become
     * DataCorruptedException, and any throwable leaves through sneakyThrow.
     */
    public static PreferenceStore readPreferences(final InputSource source) {
        try {
            final SourceInputStream input = new SourceInputStream(source);
            PreferencesMessage preferencesMessage;
            try {
                if (false) {
                    throw (ProtoParseException) null;
                }
                preferencesMessage = PreferencesMessage.parseFrom(input);
            } catch (final ProtoParseException e) {
                throw new DataCorruptedException("Unable to parse preferences proto.", e);
            }
            final PreferencePair[] pairs = new PreferencePair[0];
            final PreferenceStore store = new PreferenceStore(false);
            final PreferencePair[] pairsCopy = Arrays.copyOf(pairs, 0);
            store.checkNotFrozen();
            if (pairsCopy.length > 0) {
                final PreferencePair pair = pairsCopy[0];
                throw null;
            }
            final Map preferences = preferencesMessage.getPreferences();
            for (final Map.Entry entry : (Set<Map.Entry>) preferences.entrySet()) {
                final String key = (String) entry.getKey();
                final ValueMessage value = (ValueMessage) entry.getValue();
                final int valueCase = value.getValueCase();
                // Value case 0 becomes -1 and is rejected. Other cases are mapped through
                // ValueCaseMappings.CASES by ordinal, and any result outside 1 to 9 reaches
                // Errors.noWhenBranch.
                switch (valueCase == 0 ? -1 : ValueCaseMappings.CASES[EnumIndex.ordinalOf(valueCase)]) {
                    case -1:
                        throw new DataCorruptedException("Value case is null.", null);
                    case 1:
                        store.set(new PreferenceKey(key), value.getBoolean());
                        continue;
                    case 2:
                        store.set(new PreferenceKey(key), value.getFloat());
                        continue;
                    case 3:
                        store.set(new PreferenceKey(key), value.getDouble());
                        continue;
                    case 4:
                        store.set(new PreferenceKey(key), value.getInteger());
                        continue;
                    case 5:
                        store.set(new PreferenceKey(key), value.getLong());
                        continue;
                    case 6: {
                        final PreferenceKey preferenceKey = new PreferenceKey(key);
                        final String text = value.getString();
                        store.set(preferenceKey, text);
                        continue;
                    }
                    case 7: {
                        final PreferenceKey preferenceKey = new PreferenceKey(key);
                        final ProtoList strings = value.getStringSet().getStrings();
                        // The string list is turned into a Set, so duplicate strings collapse into
                        // one element.
                        store.set(preferenceKey, IterableUtils.toSet(strings));
                        continue;
                    }
                    case 8: {
                        final PreferenceKey preferenceKey = new PreferenceKey(key);
                        final ProtoBytes protoBytes = value.getBytes();
                        final int size = protoBytes.size();
                        byte[] bytes;
                        // A zero-length value reuses the shared empty array instead of allocating
                        // a new one.
                        if (size == 0) {
                            bytes = ProtoInternal.EMPTY_BYTE_ARRAY;
                        } else {
                            bytes = new byte[size];
                            protoBytes.copyTo(size, bytes);
                        }
                        store.set(preferenceKey, bytes);
                        continue;
                    }
                    case 9:
                        throw new DataCorruptedException("Value not set.", null);
                    default:
                        Errors.noWhenBranch();
                        return null;
                }
            }
            // Copying into a LinkedHashMap keeps the iteration order of the filled store.
            final Map entries = store.asMap();
            final LinkedHashMap copy = new LinkedHashMap<>(entries);
            return new PreferenceStore(copy, true);
        } catch (final Throwable undeclared) {
            // sneakyThrow rethrows checked exceptions such as IOException without wrapping or
            // declaring them.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Draws the rectangle with spec.brush when it is set, and otherwise with spec.color. Both
     * paths pass the spec's mode and the same offsets and flags.
     */
    public static void drawFill(final DrawingScope scope, final ShapeOutline outline, final FillSpec spec) {
        final Painter brush = spec.brush;
        if (brush != null) {
            DrawHelpers.drawRectWithBrush(scope, brush, 0L, 0L, 0.0F, null, spec.mode, 62);
            return;
        }
        DrawHelpers.drawRectWithColor(scope, spec.color, 0L, 0L, 0.0F, null, spec.mode, 62);
    }

    /**
     * Converts each entry to a ValueMessage by the runtime type of its value, checked in the order
     * Boolean, Float, Double, Integer, Long, String, Set, byte[], then writes the whole message to
     * the sink. Any other type goes to Errors.illegalState, and the method returns before anything
     * is written.
     */
    public static void writePreferences(final Object preferences, final OutputSink sink) {
        final Map map = ((PreferenceStore) preferences).asMap();
        final MessageBuilder builder = PreferencesMessage.newBuilder();
        for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            final PreferenceKey key = (PreferenceKey) entry.getKey();
            final Object value = entry.getValue();
            final String name = key.name;
            ValueMessage message;
            if (value instanceof Boolean) {
                final MessageBuilder valueBuilder = ValueMessage.newBuilder();
                final boolean booleanValue = (Boolean) value;
                // copyOnWrite runs before every mutation of a builder's instance, so a message
                // already built from that builder is left unchanged.
                valueBuilder.copyOnWrite();
                ((ValueMessage) valueBuilder.instance).setBoolean(booleanValue);
                message = (ValueMessage) valueBuilder.build();
            } else if (value instanceof Float) {
                final MessageBuilder valueBuilder = ValueMessage.newBuilder();
                final float floatValue = ((Number) value).floatValue();
                valueBuilder.copyOnWrite();
                ((ValueMessage) valueBuilder.instance).setFloat(floatValue);
                message = (ValueMessage) valueBuilder.build();
            } else if (value instanceof Double) {
                final MessageBuilder valueBuilder = ValueMessage.newBuilder();
                final double doubleValue = ((Number) value).doubleValue();
                valueBuilder.copyOnWrite();
                ((ValueMessage) valueBuilder.instance).setDouble(doubleValue);
                message = (ValueMessage) valueBuilder.build();
            } else if (value instanceof Integer) {
                final MessageBuilder valueBuilder = ValueMessage.newBuilder();
                final int intValue = ((Number) value).intValue();
                valueBuilder.copyOnWrite();
                ((ValueMessage) valueBuilder.instance).setInteger(intValue);
                message = (ValueMessage) valueBuilder.build();
            } else if (value instanceof Long) {
                final MessageBuilder valueBuilder = ValueMessage.newBuilder();
                final long longValue = ((Number) value).longValue();
                valueBuilder.copyOnWrite();
                ((ValueMessage) valueBuilder.instance).setLong(longValue);
                message = (ValueMessage) valueBuilder.build();
            } else if (value instanceof String) {
                final MessageBuilder valueBuilder = ValueMessage.newBuilder();
                final String text = (String) value;
                valueBuilder.copyOnWrite();
                ((ValueMessage) valueBuilder.instance).setString(text);
                message = (ValueMessage) valueBuilder.build();
            } else if (value instanceof Set) {
                final MessageBuilder valueBuilder = ValueMessage.newBuilder();
                final MessageBuilder setBuilder = StringSetMessage.newBuilder();
                final Iterable strings = (Set) value;
                setBuilder.copyOnWrite();
                ((StringSetMessage) setBuilder.instance).addAll(strings);
                valueBuilder.copyOnWrite();
                ((ValueMessage) valueBuilder.instance).setStringSet((StringSetMessage) setBuilder.build());
                message = (ValueMessage) valueBuilder.build();
            } else {
                if (!(value instanceof byte[])) {
                    Errors.illegalState("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                    return;
                }
                final MessageBuilder valueBuilder = ValueMessage.newBuilder();
                final byte[] array = (byte[]) value;
                // ByteString-style copyFrom copies the array, so later changes to the caller's
                // array do not reach the message.
                final ProtoBytes protoBytes = ProtoBytes.copyFrom(array, 0, array.length);
                valueBuilder.copyOnWrite();
                ((ValueMessage) valueBuilder.instance).setBytes(protoBytes);
                message = (ValueMessage) valueBuilder.build();
            }
            // Entries are keyed by the key's name, so two keys with the same name keep only the
            // value written last.
            builder.copyOnWrite();
            ((PreferencesMessage) builder.instance).mutablePreferences().put(name, message);
        }
        final ProtoMessage built = (PreferencesMessage) builder.build();
        final SinkOutputStream output = new SinkOutputStream(sink);
        // Buffer sizing example: a 300-byte message gets a 300-byte encoder buffer, while a
        // 10000-byte message gets 4096 bytes.
        final int size = built.getSerializedSize(null);
        final Logger logger = StreamEncoder.logger;
        // the encoder buffer never exceeds 4096 bytes
        final int bufferSize = size > 4096 ? 4096 : size;
        final StreamEncoder encoder = new StreamEncoder(output, bufferSize);
        built.writeTo(encoder);
        // Bytes still in the encoder buffer after writeTo reach the stream only through this
        // flush.
        if (encoder.position > 0) {
            encoder.flush();
        }
    }

    /**
     * The unchecked cast to the inferred type parameter lets a checked Throwable be thrown from a
     * method that does not declare it. The return type exists only so callers can write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
