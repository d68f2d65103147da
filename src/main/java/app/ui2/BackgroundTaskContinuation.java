/*
 * Runs one of several background bodies and hands its result straight back to the coroutine that
 * awaits it. The constructor stores a receiver and three arguments whose types depend on kind.
 * invoke passes the caller's continuation to create, which builds a new instance with the same
 * arguments. invokeSuspend on that instance then runs the chosen body to completion in a single
 * step, with no suspension point, and returns its result. The account-state body posts a request
 * and turns the JSON reply into an AccountState, falling back to cached profile fields and
 * skipping malformed list entries; failures in any body are rethrown unchanged through
 * sneakyThrow.
 */
package app.ui2;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.text.TextUtils;

import app.api.ApiService;
import app.billing.BackendTokenFields;
import app.billing.AccountRemixHistoryItem;
import app.billing.AccountRequestHistoryItem;
import app.billing.AccountRequestIconItem;
import app.billing.AccountState;
import app.billing.BillingController;
import app.billing.CreditBalance;
import app.billing.ClientInfo;
import app.billing.FreeCreditGrant;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import kotlinx.coroutines.BuildersKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import app.wallpaper.WallpaperApplier;
import app.wallpaper.WallpaperResult;
import app.wallpaper.WallpaperTarget;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One suspend lambda serves four bodies chosen by kind: 0 sets a wallpaper, 1 starts two child
 * jobs (moved to BackgroundTaskLibraryKinds: pointer-input internals), 2 launches a billing flow,
 * and any other value fetches account state. The casts in create
 * and invokeSuspend must match the argument order each kind is built with.
 */
public final class BackgroundTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged suspend lambdas this instance runs.
    public final int kind;
    /**
     * Holds the BillingController for kind 2, the WallpaperApplier for kind 0, and the ApiService
     * for the account-state body.
     */
    public Object receiver;
    /**
     * Holds the Activity for kind 2, the Context for kind 0, and the access token string for the
     * account-state body.
     */
    public final Object first;
    /**
     * Holds the ProductDetailsParams for kind 2, the image File for kind 0, and the ClientInfo for
     * the account-state body.
     */
    public final Object second;
    /**
     * Holds the account id string (possibly null) for kind 2, the WallpaperTarget for kind 0, and
     * the cached BackendTokenFields for the account-state body.
     */
    public final Object third;

    public BackgroundTaskContinuation(Object receiver, Object first, Object second, Object third, Continuation continuation, int kind) {
        // Arity 2 matches Function2, so invoke receives the scope and a continuation.
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 2:
                return new BackgroundTaskContinuation((BillingController) this.receiver, (Activity) this.first, (BillingFlowParams.ProductDetailsParams) this.second, (String) this.third, continuation, 2);
            case 0:
                return new BackgroundTaskContinuation((WallpaperApplier) this.receiver, (Context) this.first, (File) this.second, (WallpaperTarget) this.third, continuation, 0);
            default:
                return new BackgroundTaskContinuation((ApiService) this.receiver, (String) this.first, (ClientInfo) this.second, (BackendTokenFields) this.third, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every branch does the same thing: build a new instance through create and run its body
        // with Unit, so the returned object is the body's result or a thrown exception.
        switch (this.kind) {
            case 0:
                return ((BackgroundTaskContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BackgroundTaskContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BackgroundTaskContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 2:
                try {
                    // Rethrows the failure if the coroutine was resumed with one, before any
                    // billing work starts.
                    ResultKt.throwOnFailure(obj);
                    BillingClient billingClient = ((BillingController) this.receiver).getClient();
                    Activity activity = (Activity) this.first;
                    // The single product's details are wrapped in a one-element list, because the
                    // flow builder accepts a list of product params.
                    List paramList = kotlin.collections.CollectionsKt.listOf((BillingFlowParams.ProductDetailsParams) this.second);
                    // The purchase flow is built from this copied list, not from the list
                    // listOf returns.
                    ArrayList productParamsList = new ArrayList<>(paramList);
                    String accountId = (String) this.third;
                    if (accountId == null) {
                        accountId = null;
                    }
                    // The checks and fields below are Play Billing's own BillingFlowParams.Builder.build()
                    // (the first commit carried its inlined body):
                    // An empty list is rejected before the flow params are built. The get(0) on
                    // the hasPackageName line relies on this.
                        // A single null entry aborts the whole launch.
                    // True only when the first product's details JSON has a non-empty packageName.
                    // optString gives "" when the key is missing.
                    BillingFlowParams flowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productParamsList).setObfuscatedAccountId(accountId).build();
                    // The BillingResult from launchBillingFlow becomes this coroutine's result, so
                    // the caller reads the launch outcome rather than the purchase outcome.
                    return billingClient.launchBillingFlow(activity, flowParams);
                } catch (Throwable failure) {
                    // Every throwable, checked or not, reaches the caller as it was thrown.
                    throw sneakyThrow(failure);
                }
            case 0:
                try {
                    ResultKt.throwOnFailure(obj);
                    WallpaperApplier wallpaperSource = (WallpaperApplier) this.receiver;
                    Context context = (Context) this.first;
                    File file = (File) this.second;
                    WallpaperTarget wallpaperTarget = (WallpaperTarget) this.third;
                    // Calling getClass forces a NullPointerException here if the WallpaperApplier
                    // receiver is null.
                    wallpaperSource.getClass();
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
                    // Support is checked before permission, so a device without wallpaper support
                    // reports Unsupported even when changes are also disallowed.
                    if (!wallpaperManager.isWallpaperSupported()) {
                        return WallpaperResult.Unsupported.INSTANCE;
                    }
                    if (!wallpaperManager.isSetWallpaperAllowed()) {
                        return WallpaperResult.Denied.INSTANCE;
                    }
                    try {
                        FileInputStream fileInputStream = new FileInputStream(file);
                        // An 8192-byte buffer sits between the file and WallpaperManager; a
                        // missing file throws FileNotFoundException from the FileInputStream
                        // constructor, which the IOException handler below turns into an Error.
                        BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream, 8192);
                        try {
                            // The null crop hint uses the whole image, true allows backup, and the
                            // target's flags choose which wallpaper (home, lock or both) is set.
                            wallpaperManager.setStream(bufferedInputStream, null, true, wallpaperTarget.flags);
                        } catch (Throwable th) {
                            // closeFinally closes the stream and attaches any close failure to th
                            // as suppressed, so the original failure is the one that reaches the
                            // handlers below.
                            CloseableKt.closeFinally(bufferedInputStream, th);
                            throw th;
                        }
                        // The stream is closed only on success here; the failure path closes it in
                        // the catch above.
                        bufferedInputStream.close();
                        return WallpaperResult.Success.INSTANCE;
                    } catch (SecurityException e) {
                        // A refused write is reported like a disallowed wallpaper change.
                        return WallpaperResult.Denied.INSTANCE;
                    } catch (IOException e) {
                        // A message that is null or blank becomes "io_error"; for example an
                        // IOException with message "  " yields Error("io_error"), while "No space"
                        // is passed on as is.
                        String message = e.getMessage();
                        if (message == null) {
                            message = "";
                        }
                        if (StringsKt.isBlank(message)) {
                            message = "io_error";
                        }
                        return new WallpaperResult.Error(message);
                    } catch (IllegalArgumentException e) {
                        // Same fallback as the IOException case, with "invalid_wallpaper"
                        // replacing a null or blank message from a rejected image.
                        String message = e.getMessage();
                        if (message == null) {
                            message = "";
                        }
                        if (StringsKt.isBlank(message)) {
                            message = "invalid_wallpaper";
                        }
                        return new WallpaperResult.Error(message);
                    }
                } catch (Throwable failure) {
                    // Throwables not matched above, such as other runtime failures from
                    // WallpaperManager, are rethrown unchanged.
                    throw sneakyThrow(failure);
                }
            default:
                try {
                    ResultKt.throwOnFailure(obj);
                    ApiService apiService = (ApiService) this.receiver;
                    String accessToken = (String) this.first;
                    ClientInfo deviceSignals = (ClientInfo) this.second;
                    BackendTokenFields accountProfile = (BackendTokenFields) this.third;
                    // Throws a NullPointerException right away if the ClientInfo argument is null,
                    // before any request is built.
                    Intrinsics.checkNotNullParameter(deviceSignals, "deviceSignals");
                    JSONObject requestBody = new JSONObject();
                    // The hash is sent only when non-null and non-blank; otherwise the request
                    // body is the empty object "{}".
                    String appSetIdHash = deviceSignals.getAppSetIdHash();
                    if (appSetIdHash != null) {
                        if (StringsKt.isBlank(appSetIdHash)) {
                            appSetIdHash = null;
                        }
                        if (appSetIdHash != null) {
                            requestBody.put("app_set_id_hash", appSetIdHash);
                        }
                    }
                    String body = requestBody.toString();
                    Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
                    // The reply must be a JSON object; any other text makes the JSONObject
                    // constructor throw, which is rethrown through sneakyThrow.
                    JSONObject response = new JSONObject(apiService.postRpc("/rest/v1/rpc/get_account_state", accessToken, body));
                    JSONObject profileJson = response.optJSONObject("profile");
                    JSONObject balanceJson = response.optJSONObject("balance");
                    // For each profile field, the server's non-blank value wins, and the cached
                    // BackendTokenFields value is used otherwise; optString yields "" for a
                    // missing key. For example a profile of {"email":""} keeps the cached email
                    // but takes a non-empty user_id from the server.
                    String userId = profileJson != null ? profileJson.optString("user_id") : null;
                    if (userId == null) {
                        userId = "";
                    }
                    if (StringsKt.isBlank(userId)) {
                        userId = accountProfile.userId;
                    }
                    String email = profileJson != null ? profileJson.optString("email") : null;
                    if (email == null) {
                        email = "";
                    }
                    if (StringsKt.isBlank(email)) {
                        email = accountProfile.email;
                    }
                    String displayName = profileJson != null ? profileJson.optString("display_name") : null;
                    if (displayName == null) {
                        displayName = "";
                    }
                    if (StringsKt.isBlank(displayName)) {
                        displayName = accountProfile.displayName;
                    }
                    String avatarUrl = profileJson != null ? profileJson.optString("avatar_url") : null;
                    if (avatarUrl == null) {
                        avatarUrl = "";
                    }
                    if (StringsKt.isBlank(avatarUrl)) {
                        avatarUrl = accountProfile.avatarUrl;
                    }
                    BackendTokenFields updatedProfile = new BackendTokenFields(userId, email, displayName, avatarUrl);
                    // A missing balance object, or a missing free or paid key, counts as 0, so an
                    // absent balance gives CreditBalance(0, 0).
                    CreditBalance creditBalance = new CreditBalance(balanceJson != null ? balanceJson.optInt("free", 0) : 0, balanceJson != null ? balanceJson.optInt("paid", 0) : 0);
                    JSONObject grantJson = response.optJSONObject("free_grant");
                    FreeCreditGrant freeCreditGrant;
                    // With no free_grant object the grant comes from FreeCreditGrant's no-argument
                    // constructor; when present, missing counts default to 0 and missing strings
                    // to "".
                    if (grantJson == null) {
                        freeCreditGrant = new FreeCreditGrant();
                    } else {
                        String grantStatus = grantJson.optString("status");
                        Intrinsics.checkNotNullExpressionValue(grantStatus, "optString(...)");
                        String grantReason = grantJson.optString("reason");
                        Intrinsics.checkNotNullExpressionValue(grantReason, "optString(...)");
                        freeCreditGrant = new FreeCreditGrant(grantJson.optInt("device_account_count", 0), grantJson.optInt("max_device_accounts", 0), grantStatus, grantReason);
                    }
                    JSONArray requestsJson = response.optJSONArray("requests");
                    // The shared empty list stands in for both the requests and the per-request
                    // items when the matching array is absent.
                    List emptyList = EmptyList.INSTANCE;
                    List requests;
                    if (requestsJson == null) {
                        requests = emptyList;
                    } else {
                        // until(0, length) covers indexes 0 through length - 1, so an empty array
                        // yields an empty list.
                        IntRange requestRange = RangesKt.until(0, requestsJson.length());
                        ArrayList requestItems = new ArrayList<>();
                        requests = requestItems;
                        IntIterator requestIterator = requestRange.iterator();
                        while (requestIterator.hasNext()) {
                            // optJSONObject returns null for an entry that is not an object; such
                            // entries are dropped, and valid ones keep their server order.
                            JSONObject requestJson = requestsJson.optJSONObject(requestIterator.nextInt());
                            AccountRequestHistoryItem requestItem;
                            if (requestJson == null) {
                                requestItem = null;
                            } else {
                                String requestId = requestJson.optString("id");
                                Intrinsics.checkNotNullExpressionValue(requestId, "optString(...)");
                                String createdAt = requestJson.optString("created_at");
                                Intrinsics.checkNotNullExpressionValue(createdAt, "optString(...)");
                                long createdAtMillis;
                                // A blank or unparseable created_at gives 0; Instant.parse accepts
                                // only the ISO-8601 instant form, so a value without an offset
                                // such as "12:00" also gives 0.
                                if (!StringsKt.isBlank(createdAt)) {
                                    try {
                                        createdAtMillis = Instant.parse(createdAt).toEpochMilli();
                                    } catch (DateTimeParseException e) {
                                        createdAtMillis = 0L;
                                    }
                                } else {
                                    createdAtMillis = 0L;
                                }
                                // A request without a status is treated as "submitted"; the counts
                                // default to 0.
                                String requestStatus = requestJson.optString("status", "submitted");
                                Intrinsics.checkNotNullExpressionValue(requestStatus, "optString(...)");
                                int requestedCount = requestJson.optInt("requested_count", 0);
                                int freeSpent = requestJson.optInt("free_spent", 0);
                                int paidSpent = requestJson.optInt("paid_spent", 0);
                                JSONArray itemsJson = requestJson.optJSONArray("items");
                                List items;
                                if (itemsJson == null) {
                                    items = emptyList;
                                } else {
                                    IntRange itemRange = RangesKt.until(0, itemsJson.length());
                                    ArrayList iconItems = new ArrayList<>();
                                    IntIterator itemIterator = itemRange.iterator();
                                    while (itemIterator.hasNext()) {
                                        // Item entries follow the same rule as requests:
                                        // non-object entries are skipped, and a missing item
                                        // status becomes "submitted".
                                        JSONObject itemJson = itemsJson.optJSONObject(itemIterator.nextInt());
                                        AccountRequestIconItem iconItem;
                                        if (itemJson == null) {
                                            iconItem = null;
                                        } else {
                                            String packageName = itemJson.optString("package_name");
                                            Intrinsics.checkNotNullExpressionValue(packageName, "optString(...)");
                                            String appName = itemJson.optString("app_name");
                                            Intrinsics.checkNotNullExpressionValue(appName, "optString(...)");
                                            String itemStatus = itemJson.optString("status", "submitted");
                                            Intrinsics.checkNotNullExpressionValue(itemStatus, "optString(...)");
                                            iconItem = new AccountRequestIconItem(packageName, appName, itemStatus);
                                        }
                                        if (iconItem != null) {
                                            iconItems.add(iconItem);
                                        }
                                    }
                                    items = iconItems;
                                }
                                requestItem = new AccountRequestHistoryItem(requestId, createdAtMillis, requestStatus, requestedCount, freeSpent, paidSpent, items);
                            }
                            if (requestItem != null) {
                                requestItems.add(requestItem);
                            }
                        }
                    }
                    // remix_requests is parsed like requests: absent means the shared empty list,
                    // non-object entries are dropped, and a blank or unparseable created_at gives
                    // 0.
                    JSONArray remixesJson = response.optJSONArray("remix_requests");
                    List remixes = emptyList;
                    if (remixesJson != null) {
                        IntRange remixRange = RangesKt.until(0, remixesJson.length());
                        ArrayList remixItems = new ArrayList<>();
                        remixes = remixItems;
                        IntIterator remixIterator = remixRange.iterator();
                        while (remixIterator.hasNext()) {
                            JSONObject remixJson = remixesJson.optJSONObject(remixIterator.nextInt());
                            AccountRemixHistoryItem remixItem;
                            if (remixJson == null) {
                                remixItem = null;
                            } else {
                                String batchId = remixJson.optString("batch_id");
                                Intrinsics.checkNotNullExpressionValue(batchId, "optString(...)");
                                String requestItemId = remixJson.optString("request_item_id");
                                Intrinsics.checkNotNullExpressionValue(requestItemId, "optString(...)");
                                String createdAt = remixJson.optString("created_at");
                                Intrinsics.checkNotNullExpressionValue(createdAt, "optString(...)");
                                long createdAtMillis;
                                if (!StringsKt.isBlank(createdAt)) {
                                    try {
                                        createdAtMillis = Instant.parse(createdAt).toEpochMilli();
                                    } catch (DateTimeParseException e) {
                                        createdAtMillis = 0L;
                                    }
                                } else {
                                    createdAtMillis = 0L;
                                }
                                // A remix without a status defaults to "submitted" and paid_spent
                                // to 0; the name and text fields default to "".
                                String remixStatus = remixJson.optString("status", "submitted");
                                Intrinsics.checkNotNullExpressionValue(remixStatus, "optString(...)");
                                int paidSpent = remixJson.optInt("paid_spent", 0);
                                String baseDrawableName = remixJson.optString("base_drawable_name");
                                Intrinsics.checkNotNullExpressionValue(baseDrawableName, "optString(...)");
                                String basePackageName = remixJson.optString("base_package_name");
                                Intrinsics.checkNotNullExpressionValue(basePackageName, "optString(...)");
                                String baseActivityName = remixJson.optString("base_activity_name");
                                Intrinsics.checkNotNullExpressionValue(baseActivityName, "optString(...)");
                                String baseAppName = remixJson.optString("base_app_name");
                                Intrinsics.checkNotNullExpressionValue(baseAppName, "optString(...)");
                                String wishText = remixJson.optString("wish_text");
                                Intrinsics.checkNotNullExpressionValue(wishText, "optString(...)");
                                String publishedVariantDrawableName = remixJson.optString("published_variant_drawable_name");
                                Intrinsics.checkNotNullExpressionValue(publishedVariantDrawableName, "optString(...)");
                                remixItem = new AccountRemixHistoryItem(batchId, requestItemId, createdAtMillis, remixStatus, paidSpent, baseDrawableName, basePackageName, baseActivityName, baseAppName, wishText, publishedVariantDrawableName);
                            }
                            if (remixItem != null) {
                                remixItems.add(remixItem);
                            }
                        }
                    }
                    // Profile, balance, grant and both history lists are combined into the state
                    // returned to the awaiting coroutine.
                    return new AccountState(updatedProfile, creditBalance, freeCreditGrant, requests, remixes, 96);
                } catch (Throwable failure) {
                    throw sneakyThrow(failure);
                }
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
