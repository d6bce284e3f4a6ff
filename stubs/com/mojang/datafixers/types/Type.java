// Stand-in for DataFixerUpper's Type: the data type a block entity type may name; the stand-in reads none.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
