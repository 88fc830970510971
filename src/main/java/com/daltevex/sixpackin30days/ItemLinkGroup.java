package com.daltevex.sixpackin30days;

/**
 * The adapter holder that ItemLinkListener1-14 read: DataAdapter$34, the back arrow of
 * DataAdapter.showAltDayDialog, extends it.
 */
class ItemLinkGroup {
    DataAdapter outerAdapter;
}
