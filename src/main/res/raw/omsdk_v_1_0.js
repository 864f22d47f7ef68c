/* Placeholder for the Open Measurement service script, which is not distributed with this build. */
var omidPlaceholder = {};
