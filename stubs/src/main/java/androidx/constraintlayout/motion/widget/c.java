package androidx.constraintlayout.motion.widget;

import java.util.HashSet;

/**
 * Stand-in for the constraint layout library's obfuscated motion key base class, which no
 * registry here serves: only the members that its subclass j uses.
 */
public abstract class c
{
    /** The unset value. */
    static int a_4 = -1;

    abstract void a(HashSet<String> keySet);
}
