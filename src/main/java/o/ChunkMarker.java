/*
 * Subtype of PatchChunk that declares no members of its own.
 */
package o;

public interface ChunkMarker extends PatchChunk {
}
