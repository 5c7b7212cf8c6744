// Stand-in for the Facebook SDK's FeatureManager.Feature under its obfuscated name.
package u9;

public enum q_2 {
    AAM, CodelessEvents, CloudBridge, ErrorReport, AnrReport, PrivacyProtection, SuggestedEvents,
    RestrictiveDataFiltering, IntelligentIntegrity, ProtectedMode, MACARuleMatching, BlocklistEvents,
    FilterRedactedEvents, FilterSensitiveParams, EventDeactivation, OnDeviceEventProcessing, IapLogging,
    Monitoring, Unknown
}
