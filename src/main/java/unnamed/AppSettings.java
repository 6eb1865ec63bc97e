/*
 * Immutable bundle of every app setting: endpoints and keys, model and prompt, theme and wallpaper
 * appearance, bind lists kept as JSON text, and feature toggles. Each constructor argument goes to
 * ChatSettings and is also stored in this class's own final field, so reads through either type
 * see the same values. A change is made by building a new instance, as withChannel does for the
 * channel pair. equals, hashCode and toString each walk the same 28 fields in declaration order,
 * so adding a field means updating the constructor, the super call, withChannel and all three of
 * those methods.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettings extends ChatSettings {
    public final String baseUrl;
    public final String apiKey;
    public final String model;
    /**
     * Integer code with no range check here; the no-argument constructor sets 0.
     */
    public final int themeMode;
    public final String systemPrompt;
    public final String wallpaperPath;
    public final boolean dimWallpaper;
    /**
     * Plain int with no clamping here; the no-argument constructor sets 0, while cardBlur below
     * defaults to 22.
     */
    public final int wallpaperBlur;
    public final int cardBlur;
    public final boolean crashReportEnabled;
    public final String channelUrl;
    public final String channelToken;
    public final String accountName;
    public final String accountRole;
    public final String directUrl;
    public final String directKey;
    public final String boundUrl;
    public final String boundKey;
    /**
     * Kept as raw JSON text, "[]" by default, so equality compares the exact text rather than
     * parsed entries: "[ ]" and "[]" are different settings.
     */
    public final String directBindsJson;
    public final String activeDirectId;
    /**
     * Raw JSON text like directBindsJson, defaulting to "[]", and compared as text in the same
     * way.
     */
    public final String appBindsJson;
    public final String activeBid;
    /**
     * Free-form String with no fixed set of values enforced here; the no-argument constructor sets
     * "api".
     */
    public final String connectionMode;
    public final boolean forwardAlwaysAllow;
    public final boolean splitVertical;
    public final String defaultBindId;
    public final boolean notifyEnabled;
    public final boolean autoCheckUpdate;

    // Copy of the given settings with only the channel URL and token replaced.
    public static AppSettings withChannel(AppSettings settings, String url, String token) {
        // Every argument except url and token is read from settings unchanged and in constructor
        // order. Most parameters are Strings, so a value moved one slot would compile and silently
        // land in the wrong field.
        return new AppSettings(
                settings.baseUrl,
                settings.apiKey,
                settings.model,
                settings.themeMode,
                settings.systemPrompt,
                settings.wallpaperPath,
                settings.dimWallpaper,
                settings.wallpaperBlur,
                settings.cardBlur,
                settings.crashReportEnabled,
                url,
                token,
                settings.accountName,
                settings.accountRole,
                settings.directUrl,
                settings.directKey,
                settings.boundUrl,
                settings.boundKey,
                settings.directBindsJson,
                settings.activeDirectId,
                settings.appBindsJson,
                settings.activeBid,
                settings.connectionMode,
                settings.forwardAlwaysAllow,
                settings.splitVertical,
                settings.defaultBindId,
                settings.notifyEnabled,
                settings.autoCheckUpdate
        );
    }

    /**
     * Takes all 28 values by position and checks none of them, so whatever is passed, null Strings
     * included, is stored as given.
     */
    public AppSettings(String baseUrl, String apiKey, String model, int themeMode, String systemPrompt, String wallpaperPath, boolean dimWallpaper, int wallpaperBlur, int cardBlur, boolean crashReportEnabled, String channelUrl, String channelToken, String accountName, String accountRole, String directUrl, String directKey, String boundUrl, String boundKey, String directBindsJson, String activeDirectId, String appBindsJson, String activeBid, String connectionMode, boolean forwardAlwaysAllow, boolean splitVertical, String defaultBindId, boolean notifyEnabled, boolean autoCheckUpdate) {
        // The superclass gets the same values in the same order before this class sets its own
        // copies.
        super(baseUrl, apiKey, model, themeMode, systemPrompt, wallpaperPath, dimWallpaper, wallpaperBlur, cardBlur, crashReportEnabled, channelUrl, channelToken, accountName, accountRole, directUrl, directKey, boundUrl, boundKey, directBindsJson, activeDirectId, appBindsJson, activeBid, connectionMode, forwardAlwaysAllow, splitVertical, defaultBindId, notifyEnabled, autoCheckUpdate);
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
        this.model = model;
        this.themeMode = themeMode;
        this.systemPrompt = systemPrompt;
        this.wallpaperPath = wallpaperPath;
        this.dimWallpaper = dimWallpaper;
        this.wallpaperBlur = wallpaperBlur;
        this.cardBlur = cardBlur;
        this.crashReportEnabled = crashReportEnabled;
        this.channelUrl = channelUrl;
        this.channelToken = channelToken;
        this.accountName = accountName;
        this.accountRole = accountRole;
        this.directUrl = directUrl;
        this.directKey = directKey;
        this.boundUrl = boundUrl;
        this.boundKey = boundKey;
        this.directBindsJson = directBindsJson;
        this.activeDirectId = activeDirectId;
        this.appBindsJson = appBindsJson;
        this.activeBid = activeBid;
        this.connectionMode = connectionMode;
        this.forwardAlwaysAllow = forwardAlwaysAllow;
        this.splitVertical = splitVertical;
        this.defaultBindId = defaultBindId;
        this.notifyEnabled = notifyEnabled;
        this.autoCheckUpdate = autoCheckUpdate;
    }

    /**
     * Equal only when the other object is an AppSettings and all 28 fields match. Strings go
     * through Intrinsics.areEqual, which counts two nulls as equal, and primitives use ==. The
     * first mismatch returns false, so later fields are not read.
     */
    @Override
    public final boolean equals(Object o) {
        // The same reference is equal without walking the fields.
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null and plain ChatSettings instances, even if their
        // values match.
        if (!(o instanceof AppSettings)) {
            return false;
        }
        AppSettings other = (AppSettings) o;
        if (!Intrinsics.areEqual(baseUrl, other.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(apiKey, other.apiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, other.model)) {
            return false;
        }
        if (themeMode != other.themeMode) {
            return false;
        }
        if (!Intrinsics.areEqual(systemPrompt, other.systemPrompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(wallpaperPath, other.wallpaperPath)) {
            return false;
        }
        if (dimWallpaper != other.dimWallpaper) {
            return false;
        }
        if (wallpaperBlur != other.wallpaperBlur) {
            return false;
        }
        if (cardBlur != other.cardBlur) {
            return false;
        }
        if (crashReportEnabled != other.crashReportEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(channelUrl, other.channelUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(channelToken, other.channelToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountName, other.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountRole, other.accountRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(directUrl, other.directUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(directKey, other.directKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(boundUrl, other.boundUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(boundKey, other.boundKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(directBindsJson, other.directBindsJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(activeDirectId, other.activeDirectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(appBindsJson, other.appBindsJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(activeBid, other.activeBid)) {
            return false;
        }
        if (!Intrinsics.areEqual(connectionMode, other.connectionMode)) {
            return false;
        }
        if (forwardAlwaysAllow != other.forwardAlwaysAllow) {
            return false;
        }
        if (splitVertical != other.splitVertical) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultBindId, other.defaultBindId)) {
            return false;
        }
        if (notifyEnabled != other.notifyEnabled) {
            return false;
        }
        return autoCheckUpdate == other.autoCheckUpdate;
    }

    /**
     * Covers the same 28 fields as equals and in the same order, so a field added to one must be
     * added to the other.
     */
    @Override
    public final int hashCode() {
        // Seeds the running value with baseUrl's own hash times 31. Each later line passes the
        // running value, the multiplier 31 and the next field to a helper.
        int hash = baseUrl.hashCode() * 31;
        hash = HashUtils.mixString(apiKey, hash, 31);
        hash = HashUtils.mixString(model, hash, 31);
        hash = StringUtils.mixInt(themeMode, hash, 31);
        hash = HashUtils.mixString(systemPrompt, hash, 31);
        hash = HashUtils.mixBoolean(HashUtils.mixString(wallpaperPath, hash, 31), 31, dimWallpaper);
        hash = StringUtils.mixInt(wallpaperBlur, hash, 31);
        hash = HashUtils.mixBoolean(StringUtils.mixInt(cardBlur, hash, 31), 31, crashReportEnabled);
        hash = HashUtils.mixString(channelUrl, hash, 31);
        hash = HashUtils.mixString(channelToken, hash, 31);
        hash = HashUtils.mixString(accountName, hash, 31);
        hash = HashUtils.mixString(accountRole, hash, 31);
        hash = HashUtils.mixString(directUrl, hash, 31);
        hash = HashUtils.mixString(directKey, hash, 31);
        hash = HashUtils.mixString(boundUrl, hash, 31);
        hash = HashUtils.mixString(boundKey, hash, 31);
        hash = HashUtils.mixString(directBindsJson, hash, 31);
        hash = HashUtils.mixString(activeDirectId, hash, 31);
        hash = HashUtils.mixString(appBindsJson, hash, 31);
        hash = HashUtils.mixString(activeBid, hash, 31);
        hash = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixString(connectionMode, hash, 31), 31, forwardAlwaysAllow), 31, splitVertical);
        hash = HashUtils.mixBoolean(HashUtils.mixString(defaultBindId, hash, 31), 31, notifyEnabled);
        // The last field, autoCheckUpdate, is added to the running value with no further multiply.
        return Boolean.hashCode(autoCheckUpdate) + hash;
    }

    /**
     * Produces "AppSettings(baseUrl=..., apiKey=..., ...)" with every field written out in
     * declaration order.
     */
    @Override
    public final String toString() {
        // builderOf starts the text with the first label, baseUrl, the apiKey label, apiKey and
        // the model label, so the next append only adds model's value.
        StringBuilder builder = StringUtils.builderOf("AppSettings(baseUrl=", baseUrl, ", apiKey=", apiKey, ", model=");
        builder.append(model);
        builder.append(", themeMode=");
        builder.append(themeMode);
        builder.append(", systemPrompt=");
        // appendPair gets a value, the next label, a value and the following label. The append
        // after each call supplies the value for that last label.
        StringUtils.appendPair(builder, systemPrompt, ", wallpaperPath=", wallpaperPath, ", dimWallpaper=");
        builder.append(dimWallpaper);
        builder.append(", wallpaperBlur=");
        builder.append(wallpaperBlur);
        builder.append(", cardBlur=");
        builder.append(cardBlur);
        builder.append(", crashReportEnabled=");
        builder.append(crashReportEnabled);
        builder.append(", channelUrl=");
        StringUtils.appendPair(builder, channelUrl, ", channelToken=", channelToken, ", accountName=");
        StringUtils.appendPair(builder, accountName, ", accountRole=", accountRole, ", directUrl=");
        StringUtils.appendPair(builder, directUrl, ", directKey=", directKey, ", boundUrl=");
        StringUtils.appendPair(builder, boundUrl, ", boundKey=", boundKey, ", directBindsJson=");
        StringUtils.appendPair(builder, directBindsJson, ", activeDirectId=", activeDirectId, ", appBindsJson=");
        StringUtils.appendPair(builder, appBindsJson, ", activeBid=", activeBid, ", connectionMode=");
        // The remaining fields are chained directly and the closing parenthesis is added last.
        return builder.append(connectionMode).append(", forwardAlwaysAllow=").append(forwardAlwaysAllow).append(", splitVertical=").append(splitVertical)
                .append(", defaultBindId=").append(defaultBindId).append(", notifyEnabled=").append(notifyEnabled).append(", autoCheckUpdate=")
                .append(autoCheckUpdate).append(")").toString();
    }

    /**
     * Defaults: all Strings are empty except directBindsJson and appBindsJson, which are "[]", and
     * connectionMode, which is "api". themeMode and wallpaperBlur are 0 and cardBlur is 22.
     * dimWallpaper, crashReportEnabled, notifyEnabled and autoCheckUpdate are true;
     * forwardAlwaysAllow and splitVertical are false.
     */
    public AppSettings() {
        this("", "", "", 0, "", "", true, 0, 22, true, "", "", "", "", "", "", "", "", "[]", "", "[]", "", "api", false, false, "", true, true);
    }
}
