// Stand-in for Compose UI's GraphicsLayer under the files' name graphics.Layer (a marker: the files only
// hand it on to placeWithLayer).
package graphics

class Layer
