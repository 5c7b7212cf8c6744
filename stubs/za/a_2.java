// Stand-in for Play services' Api.ApiOptions (obfuscated name).
package za;

public interface a_2 {
}
