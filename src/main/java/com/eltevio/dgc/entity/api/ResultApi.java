/*
 * Gson fills both fields from the answer; a missing key leaves false or null.
 */
package com.eltevio.dgc.entity.api;

/**
 * The status that every answer of the server carries.
 */
public class ResultApi {
    private boolean ret;
    private String msg;

    public boolean isRet() {
        return ret;
    }

    public String getMsg() {
        return msg;
    }
}
