/*
 * Holds one row's tag, display label, progress percent and two action codes.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val tag: String, val label: String, val progress: Int, val action: Int, val subAction: Int)
