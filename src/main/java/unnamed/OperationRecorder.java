/*
 * Records tree operations as int opcodes with int arguments in one list and object operands in
 * another, then replays them against an OperationApplier. Each record method appends its opcode,
 * its ints and its objects, and applyChanges reads them back in the same order. A record method
 * and its replay case must therefore agree on how many ints and objects each opcode uses. After a
 * full replay both lists are emptied; when replay throws, they are kept and handed with the
 * removed nodes to an ExecutionFailure.
 */
package unnamed;

public final class OperationRecorder implements OperationSink {
    public final GrowableObjectList operands = new GrowableObjectList();
    public final GrowableIntList operations = new GrowableIntList();
    public final Object root;

    public OperationRecorder(Object obj) {
        this.root = obj;
    }

    // Replays the recorded operations on the applier. The read position is advanced before
    // each slot is read, so a failure reports the index of the slot that was being handled.
    public final void applyChanges(OperationApplier operationApplier, ApplierContext applierContext) {
        GrowableIntList intList = this.operations;
        // The count is read once before replay; i2 walks the operations list and i3 walks the
        // operands list.
        int i = intList.size;
        GrowableObjectList removedNodes = new GrowableObjectList();
        GrowableObjectList operandList = this.operands;
        int i2 = 0;
        int i3 = 0;
        try {
            try {
                while (i2 < i) {
                    switch (intList.get(i2++)) {
                        case 0:
                            operationApplier.endGroup();
                            break;
                        case 1:
                            // Opcode 1 takes one operand and no ints.
                            operationApplier.insert(operandList.get(i3));
                            i3++;
                            break;
                        case 2:
                            // Java evaluates the arguments left to right, so the first int after
                            // the opcode becomes the first parameter, matching the order
                            // recordReset writes them.
                            operationApplier.reset(intList.get(i2++), intList.get(i2++));
                            break;
                        case 3:
                            operationApplier.moveNode(intList.get(i2++), intList.get(i2++), intList.get(i2++));
                            break;
                        case 4:
                            operationApplier.clear();
                            break;
                        case 5:
                            operationApplier.updateAt(intList.get(i2++), operandList.get(i3));
                            i3++;
                            break;
                        case 6: {
                            // Opcode 6 consumes its int and its operand, which keeps both read
                            // positions aligned for the operations after it.
                            int index = intList.get(i2++);
                            Object node = operandList.get(i3);
                            i3++;
                            operationApplier.setValue(index, node);
                            break;
                        }
                        case 7: {
                            // i5 holds the index of the second operand before i3 jumps by two. The
                            // first operand is the update function and the second is the value it
                            // receives, as recordOpUpdate adds them.
                            int i5 = i3 + 1;
                            Object block = operandList.get(i3);
                            block.getClass();
                            Function2 update = (Function2) block;
                            i3 += 2;
                            operationApplier.applyUpdate(update, operandList.get(i5));
                            break;
                        }
                        case 8: {
                            // Opcode 8 reads no ints or operands and acts on the applier's current
                            // node. onReuse is called only for a LifecycleAware node that
                            // rememberManager.shouldReuse accepts. The node joins removedNodes
                            // before removeCurrent, so a later failure still reports it.
                            Object current = operationApplier.current;
                            if (current instanceof LifecycleAware) {
                                LifecycleAware lifecycleAware = (LifecycleAware) current;
                                if (applierContext.rememberManager.shouldReuse(lifecycleAware)) {
                                    lifecycleAware.onReuse();
                                }
                            }
                            removedNodes.add(current);
                            operationApplier.removeCurrent();
                            break;
                        }
                        default:
                            // An unknown opcode consumes nothing else, so any ints that follow it
                            // would be read as opcodes.
                            break;
                    }
                }
                // Every recorded operand must have been consumed; a leftover means recording and
                // replay disagreed on operand counts.
                if (i3 != operandList.size) {
                    RuntimeErrors.fail("Applier operation size mismatch");
                }
                operandList.clear();
                intList.size = 0;
            } catch (Exception e) {
                // i2 has already moved past the opcode, so i2 - 1 is reported. If an endGroup at
                // index 4 throws, i2 is 5 and 4 is reported.
                throw new ExecutionFailure(operandList, removedNodes, intList, i2 - 1, e);
            }
        } catch (Throwable th) {
            // finish runs on both paths: here before rethrowing, including the ExecutionFailure
            // from the inner catch, and after the try on success.
            operationApplier.finish();
            throw th;
        }
        operationApplier.finish();
    }

    @Override
    public final Object getRoot() {
        return this.root;
    }

    @Override
    public final void recordEndGroup() {
        this.operations.add(0);
    }

    @Override
    public final void recordInsert(Object obj) {
        this.operations.add(1);
        this.operands.add(obj);
    }

    @Override
    public final void recordMoveNode(int i, int i2, int i3) {
        GrowableIntList intList = this.operations;
        // Layout is opcode 3 followed by the three ints, in the order moveNode receives them.
        intList.add(3);
        intList.add(i);
        intList.add(i2);
        intList.add(i3);
    }

    @Override
    public final void recordOpUpdate(Function2 function2, Object obj) {
        this.operations.add(7);
        GrowableObjectList operandList = this.operands;
        operandList.add(function2);
        operandList.add(obj);
    }

    @Override
    public final void recordReset(int i, int i2) {
        GrowableIntList intList = this.operations;
        intList.add(2);
        intList.add(i);
        intList.add(i2);
    }

    @Override
    public final void recordRemoveCurrent() {
        this.operations.add(8);
    }

    @Override
    public final void recordSetValue(int i, Object obj) {
        GrowableIntList intList = this.operations;
        // Same layout as recordUpdateAt, one int then one operand; only the opcode, 6 versus 5,
        // tells them apart.
        intList.add(6);
        intList.add(i);
        this.operands.add(obj);
    }

    @Override
    public final void recordUpdateAt(int i, Object obj) {
        GrowableIntList intList = this.operations;
        intList.add(5);
        intList.add(i);
        this.operands.add(obj);
    }
}
