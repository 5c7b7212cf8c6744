// Stand-in for the Facebook SDK's on-device model internals (an AAR no registry serves), under
// R8's names. the model-weights file parser (its crash-shield owner).
package model;

public final class ModelParser {
}
