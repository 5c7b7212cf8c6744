// Stand-in for the Facebook SDK's InstrumentData.Type under its obfuscated name.
package w9;

public enum a_2 {
    Unknown, Analysis, AnrReport, CrashReport, CrashShield, ThreadCheck
}
