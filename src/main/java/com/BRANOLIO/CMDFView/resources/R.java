package com.BRANOLIO.CMDFView.resources;

public final class R {
    public static final class xml {
        public static final int nfc_tech_filter = 0x7f040000;
    }
}
