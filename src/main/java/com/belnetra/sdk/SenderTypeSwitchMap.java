/*
 * Maps PersonType ordinals to case numbers: Operator to 1, Visitor to 2, others stay 0.
 */
package com.belnetra.sdk;

import chat.api.PersonType;

/**
 * Lookup table for switches over {@link PersonType}.
 */
class SenderTypeSwitchMap {
	static final int[] $SwitchMap$chat$client$visitor$api$PersonType = new int[PersonType.values().length];

	static {
		// A constant absent at runtime only leaves its slot 0.
		try {
			$SwitchMap$chat$client$visitor$api$PersonType[PersonType.Operator.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$chat$client$visitor$api$PersonType[PersonType.Visitor.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
	}
}
