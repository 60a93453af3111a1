/*
 * Gson fills these fields by their JSON key names reply_id, uid and content; there are no setters.
 */
package com.eltevio.dgc.entity;

/**
 * One reply of a post, as the reply lists give it.
 */
public class ReplyList {
    private String reply_id;
    private String uid;
    private String content;

    public String getReplyId() {
        return reply_id;
    }

    public String getUid() {
        return uid;
    }

    public String getContent() {
        return content;
    }
}
