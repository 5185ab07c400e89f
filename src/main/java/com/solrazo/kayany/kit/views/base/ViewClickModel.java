/*
 * Pairs a child view id with a RowCLickListener; holders pass lists of these to their adapters.
 * Both fields are public and mutable.
 */
package com.solrazo.kayany.kit.views.base;

public class ViewClickModel<DM, Binding> {
    public int viewId;
    public BaseViewHolder.RowCLickListener<Binding, DM> cLickListener;

    public ViewClickModel(int viewId, BaseViewHolder.RowCLickListener<Binding, DM> cLickListener) {
        this.cLickListener = cLickListener;
        this.viewId = viewId;
    }
}
