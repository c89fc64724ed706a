// Stand-in for StreamAMG CloudMatrix's response model: handed to the app's mapper as it is.
package com.streamamg.streamamg_sdk_cloudmatrix.models;

public final class CloudMatrixResponse {
}
