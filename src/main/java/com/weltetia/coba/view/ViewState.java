/*
 * Declares four view states: content, progress, offline and empty.
 */
package com.weltetia.coba.view;

@SuppressWarnings("unused")
public enum ViewState {
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY;
}
