package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

/**
 * Named type for TTCN3_warning values. Unlike its anonymous siblings, it keeps the isAnonymous
 * result inherited from AbstractType.
 */
class TTCN3_PROTO_API$1$4 extends AbstractType {
   final TTCN3_PROTO_API$1 outer;

   TTCN3_PROTO_API$1$4(TTCN3_PROTO_API$1 outer, RB rb, Module parentModule, String name,
                       String fullName, String globalQualifiedName,
                       String encodingAttribute, String[] encodingAttribute1,
                       int id, Class<?> implClass) {
      super(rb, parentModule, name, fullName, globalQualifiedName,
            encodingAttribute, encodingAttribute1, id, implClass);
      this.outer = outer;
   }

   /**
    * Every call returns a new value built from the same RB.
    */
   public final Value newInstance() {
      return outer.api.new TTCN3_warning(this.RB);
   }
}
