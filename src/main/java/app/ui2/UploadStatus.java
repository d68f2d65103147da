/*
 * Lists ten upload states as plain enum constants, with no fields or methods.
 */
package app.ui2;

public enum UploadStatus {
    UPLOADING,
    RECEIVED,
    ACCEPTED,
    IN_PROGRESS,
    QA,
    SCHEDULED,
    PUBLISHED,
    CANCELLED,
    NEEDS_ATTENTION,
    PROCESSING
}
