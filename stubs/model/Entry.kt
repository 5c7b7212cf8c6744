// Stands in for the element type (Any) of kotlinx.coroutines' combine latest-values array under the files' name model.Entry.
package model

typealias Entry = Any
