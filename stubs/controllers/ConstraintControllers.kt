// Stand-ins for WorkManager's ConstraintController (controllers.ConstraintController: the tracker it
// listens to) and its listener (controllers.ConstraintListener) under the files' names.
package controllers

import trackers.ConstraintTracker

class ConstraintController(@JvmField val tracker: ConstraintTracker)

interface ConstraintListener
