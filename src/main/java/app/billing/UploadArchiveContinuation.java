/*
 * Holds the saved state of AccountService.uploadArchiveFile while it is suspended. Object locals,
 * including the File being uploaded in L$4, sit in the L$ fields, and the step sits in label. On
 * resume it stores the result and calls uploadArchiveFile again with itself.
 */
package app.billing;

import java.io.File;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadArchiveContinuation extends ContinuationImpl {

    public AccountService L$0;

    public Object L$1;

    public String L$2;

    public Object L$3;

    public File L$4;

    public Object result;

    public int label;

    /**
     * The service whose uploadArchiveFile is called again on resume.
     */
    public final AccountService backend;

    public UploadArchiveContinuation(AccountService accountService, ContinuationImpl continuation) {
        super(continuation);
        this.backend = accountService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed call in Kotlin's state machines; the step number stays in
        // the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.backend.uploadArchiveFile(null, null, null, null, this);
    }
}
