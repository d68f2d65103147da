package app.billing

/**
 * What the account fetch tells the backend about this install: the hash of the App Set ID (null
 * when unknown), by which the backend limits free credits per device.
 */
class ClientInfo(val appSetIdHash: String?)
