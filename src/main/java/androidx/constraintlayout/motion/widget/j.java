/*
 * Declares an abstract subclass of c with one int field, whose override of a(HashSet<String>) only
 * makes a hard-coded series of Tracer calls and ignores its argument.
 */
package androidx.constraintlayout.motion.widget;

import java.util.HashSet;

import unnamed.Tracer;

abstract class j extends c
   {
   /**
    * Set once per instance when it is built, from a_4, which this class does not declare and so
    * reaches through c.
    */
   int q = j.a_4;

   // Only issues a fixed sequence of tracer calls; keySet is left unchanged.
   @Override
   void a(HashSet<String> keySet)
   {
     // Every recordValue call passes the literal 0, so no call carries data from keySet or q.
     Tracer.recordValue(0);
     Tracer.record();
     Tracer.recordValue(0);
     Tracer.recordValue(0);
     Tracer.record();
     Tracer.record();
     Tracer.record();
     Tracer.record();
     Tracer.recordValue(0);
     Tracer.record();
     Tracer.recordValue(0);
     Tracer.recordValue(0);
     Tracer.record();
     Tracer.recordValue(0);
     Tracer.recordValue(0);
     Tracer.record();
     Tracer.record();
     Tracer.record();
     Tracer.recordValue(0);
     Tracer.recordValue(0);
     Tracer.record();
     Tracer.record();
     Tracer.recordValue(0);
     Tracer.record();
     Tracer.recordValue(0);
     Tracer.recordValue(0);
     Tracer.recordValue(0);
     Tracer.record();
     Tracer.recordValue(0);
     Tracer.recordValue(0);
     Tracer.recordValue(0);
     Tracer.recordValue(0);
     Tracer.record();
     // The calls are fixed, so every invocation makes the same calls in the same order, whatever
     // set is passed.
     Tracer.recordValue(0);
     Tracer.recordValue(0);
     Tracer.record();
     Tracer.record();
     Tracer.record();
     Tracer.recordValue(0);
     Tracer.record();
     Tracer.record();
     Tracer.recordValue(0);
     Tracer.recordValue(0);
     Tracer.record();
     Tracer.record();
     Tracer.recordValue(0);
     Tracer.record();
     Tracer.record();
     Tracer.recordValue(0);
     Tracer.recordValue(0);
     Tracer.recordValue(0);
     Tracer.recordValue(0);
     Tracer.record();
     Tracer.record();
     Tracer.record();
     Tracer.recordValue(0);
     Tracer.record();
     Tracer.recordValue(0);
     Tracer.record();
     Tracer.record();
     Tracer.recordValue(0);
     Tracer.record();
     Tracer.record();
     Tracer.recordValue(0);
     Tracer.record();
     Tracer.recordValue(0);
     // Nothing here catches exceptions, so one thrown by a Tracer call reaches the caller of a and
     // skips the calls after it.
     Tracer.recordValue(0);
     }
   }
