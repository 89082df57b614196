package com.talsavex.itsfreeshortplays.module.vip

/** A VIP offer's answer: true when the user accepts, false when they decline. */
typealias VipClickCallback = (Boolean) -> Unit
