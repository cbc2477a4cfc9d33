// Stand-in for the obfuscated Firebase Messaging token store (only its type is named).
package com.google.firebase.messaging;

public final class w_2 {
}
