/*
 * A plain pair of public message strings that callers set and read directly.
 */
package com.example.nutech2702app;

@SuppressWarnings("All")

public class MsgInfo {
    public String msgOne;
    public String msgTwo;
}
