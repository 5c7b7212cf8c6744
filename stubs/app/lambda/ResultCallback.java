// Stands in for a library callback (library not identified) under the files' name
// app.lambda.ResultCallback: told of a ContentResult.
package app.lambda;

import app.content.ContentResult;

public interface ResultCallback {
    void onResult(ContentResult result);
}
