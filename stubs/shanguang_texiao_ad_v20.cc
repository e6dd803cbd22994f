stand-in for the ad switch config served at Constants.HOST (the real config server can't be reached here)
1
